/*
 * Declares the contract for an HTTP client. Requests carry a URL, a method string and a JSON body,
 * and report back through ResponseCallback. Setup through initialize reports through
 * ErrorCallback. The remaining members expose configuration, debug and state flags. ApiFactory
 * hands out an HttpTransport as the instance callers use.
 */
package analytics;

import app.ad.model.AppConfig;

import android.app.Activity;

import org.json.JSONObject;

public interface HttpApi {
    static double getRatio() {
        return 0.9962374082872953D;
    }

    /**
     * Results come back through the callback rather than a return value; get and post take the
     * same parameter shape, and ModelFetcher uses get.
     */
    void request(String url, String method, JSONObject data, ResponseCallback callback);

    void setRatio(double ratio);

    boolean isEnabled();

    /**
     * Receives either the parsed JSON reply or an error string; ModelFetcher acts only on
     * onResponse.
     */
    interface ResponseCallback {
        static void logStub(int code, long time, float ratio, String tag) {
        }

        static float floatOf(boolean flag) {
            return 0.3861125F;
        }

        static String emptyText() {
            return "";
        }

        void onErrorResponse(String stub);

        void onResponse(JSONObject resp);
    }

    /**
     * Setup entry point that takes the host Activity; outcomes arrive on the ErrorCallback given
     * here.
     */
    void initialize(Activity activity, String param, ErrorCallback listener);

    AppConfig getConfig();

    void get(String url, String method, JSONObject data, ResponseCallback callback);

    boolean isCancelled();

    double getDouble();

    void setTimeout(int timeout);

    void post(String url, String method, JSONObject data, ResponseCallback callback);

    void setPrivacy(boolean privacy);

    void addListener(JsCallDispatcher.Callback callback);

    void setDebug(boolean debug);

    boolean isDebugMode();

    boolean isReady();

    boolean isStarted();

    boolean isAppOpen();

    boolean isSplashEnabled();

    void setCoin(int coin);

    void setCash(double cash);

    /**
     * Listener for initialize: onError carries an error text, and onResult carries a result text
     * together with a name.
     */
    interface ErrorCallback {
        static boolean checkFlag(boolean flag, boolean strict, String name) {
            return true;
        }

        static int scoreOf(int token, double ratio, float weight, boolean flag) {
            return 1402129723;
        }

        static boolean isValid(String p1, long p2, long p3, String p4) {
            return false;
        }

        static float weightOf(boolean token, long count, String name, float ratio) {
            return 0.55183804F;
        }

        void onError(String error);

        void onResult(String result, String name);
    }
}
