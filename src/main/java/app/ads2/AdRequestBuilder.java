/*
 * Declares a request builder that attaches RequestCallback instances to a code id through several
 * add methods. Each add method is declared to return an AdRequestBuilder, so calls can be chained.
 * The builder also answers status queries by id or string and builds an EcpmResult from a request
 * mode and a service tag. The static helpers ignore their arguments and return fixed numbers or do
 * nothing.
 */
package app.ads2;

import app.ad.model.EcpmResult;

/**
 * 请求构建器
 */
public interface AdRequestBuilder {

    static int getDefaultId() {
        return -1879515230;
    }

    static float scaleFactor(double value) {
        return 0.5307364F;
    }

    /**
     * The body is empty, so calling this logs and changes nothing.
     */
    static void logRequest(int code, String tag, long time, boolean success) {
    }

    static void applySetting(boolean enabled, float value) {
    }

    /**
     * Both arguments are ignored; the same fixed score comes back every time.
     */
    static double computeScore(String type, long time) {
        return 0.9086644909718711;
    }

    boolean isReady(String id);

    AdRequestBuilder addErrorListener(String codeId, RequestCallback requestCallback);

    EcpmResult buildResult(int requestMode, String serviceTag);

    boolean isCached(String id);

    AdRequestBuilder addListener(String codeId, RequestCallback requestCallback);

    AdRequestBuilder addSuccessListener(String codeId, RequestCallback requestCallback);

    AdRequestBuilder addRetryListener(String codeId, RequestCallback requestCallback);

    boolean hasPermission(String permission);

    boolean isExpired(String permission);

    boolean isEnabled(String reason);

    boolean isLoaded(String id);

    boolean isShowing(String id);

    AdRequestBuilder addTimeoutListener(String codeId, RequestCallback requestCallback);

    AdRequestBuilder addFallback(String codeId, RequestCallback requestCallback);

    AdRequestBuilder addCallback(String codeId, RequestCallback requestCallback);

    /**
     * 请求结果回调
     */
    interface RequestCallback {

        /**
         * Returns one fixed weight regardless of the flag, time or level passed.
         */
        static float getWeight(boolean enabled, long time, int level) {
            return 0.60976416F;
        }

        /**
         * Failure carries a numeric code and a message, while onSuccess carries no data.
         */
        void onError(int errorCode, String errorMsg);

        void onSuccess();
    }
}
