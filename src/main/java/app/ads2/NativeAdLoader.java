/*
 * Declares a native ad loaded into a ViewGroup with a required NativeAdListener, and release to
 * free it; there is no separate show step. The static helpers ignore their arguments and either
 * return fixed values or do nothing.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdLoader {
    void loadInto(ViewGroup container, @NonNull NativeAdListener nativeAdListener);

    void release();

    static long nativeDelay(int container, long adShown, double nativeAdListener, float status) {
        return 3346824341749379678L;
    }

    static String nativeTag() {
        return "";
    }

    static void logNative(boolean container, double adShown, long nativeAdListener, long status) {
        // NOP
    }

    /**
     * The four event methods are annotated for the main thread, so handlers may touch views
     * directly.
     */
    public interface NativeAdListener {
        static String adType(int container, boolean adShown, String nativeAdListener, float status) {
            return "";
        }

        static String adLabel(long container, int adShown, boolean nativeAdListener, String status) {
            return "";
        }

        static boolean hasAd(long container, float adShown, String nativeAdListener) {
            return false;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * Carries an integer code and a message; onDismiss is the separate signal for closing.
         */
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDismiss();

        static int errorCode(int container, String adShown) {
            return 1984898519;
        }

        static void logClick(long container, double adShown, boolean nativeAdListener) {
            // NOP
        }
    }
}
