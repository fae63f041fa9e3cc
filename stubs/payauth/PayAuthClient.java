// Stand-in for the payment app's account sign-in SDK, which is not served here: no payment app runs
// on this machine, so this signs the user in at once, or refuses when a test has asked it to.
package payauth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class PayAuthClient {

    public interface Listener {
        void onResult(boolean success, String msg);
    }

    private static String refusal;

    /**
     * A non-null message makes every later sign-in refuse with it; null lets them succeed again.
     */
    public static void setRefusal(String message) {
        refusal = message;
    }

    /**
     * Answers on the main thread, as the sign-in does when the user comes back from the payment app.
     */
    public static void auth(Activity activity, String appId, int type, Listener listener) {
        String message = refusal;
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(message == null, message));
    }
}
