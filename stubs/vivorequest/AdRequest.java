// Stand-in for the closed handset-vendor ad SDK, which the app reaches under this package name; written from the app's calls: an ad request.
package vivorequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;
    private BackUrlInfo backUrlInfo;

    private AdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class AdRequestBuilder {
        private final AdRequest request;

        public AdRequestBuilder(String posId) {
            request = new AdRequest(posId);
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
