// Stand-in for the closed handset-vendor ad SDK, which the app reaches under this package name; written from the app's calls: a splash request.
package ad.reward;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequestBuilder {
    private final String posId;
    private int timeout;
    private String appName;
    private String appVersion;
    private BackUrlInfo backUrlInfo;
    private int adType;

    private VivoAdRequestBuilder(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class AdRequestBuilder {
        private final VivoAdRequestBuilder request;

        public AdRequestBuilder(String posId) {
            request = new VivoAdRequestBuilder(posId);
        }

        public AdRequestBuilder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setAppName(String appName) {
            request.appName = appName;
            return this;
        }

        public AdRequestBuilder setAppVersion(String appVersion) {
            request.appVersion = appVersion;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setAdType(int adType) {
            request.adType = adType;
            return this;
        }

        public VivoAdRequestBuilder build() {
            return request;
        }
    }

    public static class AdError {
        private final int code;
        private final String message;

        public AdError(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
