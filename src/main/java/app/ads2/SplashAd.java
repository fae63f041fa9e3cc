/*
 * Declares a splash ad with load and show steps, each taking a container and a non-null
 * SplashListener, and destroy to release it. The listener receives click, show, timeout, error and
 * dismiss events. The static helpers ignore their arguments and return fixed values.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {
    void show(ViewGroup container, @NonNull SplashAd.SplashListener splashListener);

    /**
     * Unlike show, takes a boolean flag whose meaning is left to the implementation.
     */
    void load(ViewGroup container, @NonNull SplashAd.SplashListener splashListener, boolean status);

    void destroy();

    static float splashRatio() {
        return 0.5072338F;
    }

    public interface SplashListener {
        static float splashLoadRatio(String splashListener, long container, int status, boolean a) {
            return 0.20703143F;
        }

        static boolean canShowSplash(double splashListener, int container, float status) {
            return true;
        }

        @MainThread
        void onAdClicked();

        static boolean isSplashReady(long splashListener, float container, boolean status) {
            return true;
        }

        /**
         * Reports the ad network's name with a message.
         */
        @MainThread
        void onShow(String adNetworkName, String message);

        /**
         * The only event here without the main-thread annotation, so handlers should not assume
         * which thread it arrives on.
         */
        void onTimeout();

        @MainThread
        void onError(int code, String message, String adNetworkName);

        static int splashPriority(boolean splashListener, long container, int status) {
            return 380325011;
        }

        @MainThread
        void onDismiss();

        static int splashCode(int splashListener, float container, long status) {
            return -1203297330;
        }
    }

    static double splashWeight(boolean splashListener, String container, String status, double a) {
        return 0.49824462683921245;
    }
}
