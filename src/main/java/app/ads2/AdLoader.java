/*
 * Declares a loader that loads an ad and reports through a nested AdListener, either passed with
 * loadAd or set beforehand with setListener. The static helpers ignore their arguments and return
 * fixed values.
 */
package app.ads2;

import app.ad.model.AdCacheState;

public interface AdLoader {
    void loadAd(AdListener adListener, boolean status);

    void setListener(AdListener adListener);

    static long loadTimeout(float status, boolean adListener, boolean status2, String adListener2) {
        return -3099784438601638497L;
    }

    static boolean canLoad(String adListener, float status) {
        return true;
    }

    /**
     * Receives show, close (with an AdCacheState), skip, click and error events; error carries a
     * numeric code and a message.
     */
    public interface AdListener {
        static String tag() {
            return "";
        }

        static long timeoutMs(long status, String adListener, float a, float b) {
            return -8889804424709515010L;
        }

        static float weight(long status, double adListener, float a) {
            return 0.38697183F;
        }

        static void logEvent(long status, int adListener, String a, String b) {
            // NOP
        }

        void onAdShow(String msg);

        void onAdClose(AdCacheState msg);

        void onSkippedVideo();

        void onClick();

        void onError(int code, String message);
    }
}
