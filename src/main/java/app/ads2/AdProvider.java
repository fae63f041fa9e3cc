/*
 * Declares an interstitial-style provider with two separately set listeners: InterstitialListener
 * for click, show and error, and CloseCallback for close. The listener events are annotated to be
 * called on the main thread. Every static helper here and in the nested interfaces ignores its
 * arguments and returns a fixed value.
 */
package app.ads2;

import androidx.annotation.MainThread;

public interface AdProvider {
    static int priority() {
        return 844571725;
    }

    static float scoreWeight() {
        return 0.46801782F;
    }

    static long expiry(float status, boolean adExpiredListener, boolean adClosedListener) {
        return -963302145378309600L;
    }

    static int providerCode(double first, double second, float factor) {
        return 464711049;
    }

    void setInterstitialListener(InterstitialListener adClosedListener);

    void setCloseCallback(CloseCallback status);

    /**
     * onAdShow is generic, so the implementation may pass any ad object type and the listener must
     * know what T it expects.
     */
    public interface InterstitialListener {
        static int requestCode() {
            return 621165646;
        }

        static long delayMs(long status, double interstitialListener, int a, String b) {
            return -7427135466932666779L;
        }

        static long cooldown(boolean interstitialListener, float a) {
            return -1320429746466772672L;
        }

        static long maxWait(boolean interstitialListener) {
            return 4504457412962477488L;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T adType);

        @MainThread
        void onError(int code, String message);
    }

    /**
     * Kept separate from InterstitialListener, so a caller may observe closing without handling
     * clicks or errors.
     */
    public interface CloseCallback {
        static float closeRatio(boolean closeCallback, int status, String a, float b) {
            return 0.2831617F;
        }

        static boolean canClose(float status) {
            return true;
        }

        void onClose();

        static boolean isClosable(String closeCallback, long status, int a) {
            return true;
        }

        static long closeDelay(int closeCallback, double status) {
            return -8892576597572495622L;
        }

        static int closeCode(int closeCallback, double status, String a) {
            return -800912945;
        }
    }
}
