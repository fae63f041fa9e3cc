/*
 * Declares a banner loader with separate load and show steps, each taking a container and a
 * non-null listener, and release to free it. load also takes a boolean flag whose meaning rests
 * with the implementation. The static helpers ignore their arguments, and each one either does
 * nothing or returns a fixed value.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerLoader {
    void load(ViewGroup container, @NonNull BannerEventListener bannerEventListener, boolean status);

    /**
     * Takes its own listener, so the listener passed to load need not be the one that receives
     * show events.
     */
    void show(ViewGroup container, @NonNull BannerEventListener bannerEventListener);

    void release();

    static double bannerRatio() {
        return 0.07698453434585095;
    }

    /**
     * Events are annotated for the main thread; errors carry an integer code and a message only,
     * unlike BannerAd's four-part error.
     */
    public interface BannerEventListener {
        static boolean isVisible(float bannerEventListener, long status, long adShown) {
            return false;
        }

        static boolean canRetry(double bannerEventListener, float status) {
            return true;
        }

        static double bannerWeight(double bannerEventListener, double status, boolean a, float b) {
            return 0.6598935890915153;
        }

        static String bannerTag(double bannerEventListener, double status, int a) {
            return "";
        }

        static long bannerTimeout(float bannerEventListener, double status) {
            return -3054814901912714761L;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    static void logBanner(String bannerEventListener, boolean status, double container, long adShown) {
        // NOP
    }

    static boolean isBannerReady(double bannerEventListener) {
        return false;
    }
}
