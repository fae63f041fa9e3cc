/*
 * Adapts a ClickAdListener to BannerLoader.BannerEventListener by forwarding click, show and error
 * events to the listener given at construction. A null listener is accepted: each callback checks
 * for it and then skips forwarding. The static helpers return constants regardless of input.
 */
package ads;

import app.ads2.BannerLoader;

public class AdListenerWrapper implements BannerLoader.BannerEventListener {

    /**
     * Set once in the constructor and never changed; it may be null, and every forwarding method
     * tolerates that.
     */
    private final ClickAdListener adListener;

    public AdListenerWrapper(ClickAdListener adListener) {
        trace(917734782, "axyx", -69905821, -1068506027);
        this.adListener = adListener;
    }

    @Override
    public void onAdClicked() {
        // Guards the null listener case so a wrapper built without a listener still receives
        // banner events without failing.
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (adListener != null) {
            adListener.onAdShow();
        }
        trace(-1056468927, "nxndxyak", 1011851698, 904041621);
    }

    @Override
    public void onError(int code, String message) {
        if (adListener != null) {
            // Code and message pass through unchanged.
            adListener.onError(code, message);
        }
        trace(-1193920416, "vaglaqmh", -1851848022, -2063401895);
    }

    public static double ratio(long value) {
        return 0.5670367305277904;
    }

    public static String trace(int code, String key, int first, int second) {
        return "uaw";
    }

    /**
     * Returns true for any scale and bounds; the range is not compared.
     */
    public static boolean check(float scale, double low, double high) {
        return true;
    }

}
