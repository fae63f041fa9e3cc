/*
 * Partial banner event listener for subclasses to extend: onAdShow does nothing, onError formats
 * its code and message into a local string, and onAdClicked calls canHandleClick, which returns
 * true, and ignores that result.
 */
package ads;

import app.ads2.BannerLoader;

public abstract class ClickAdListener implements BannerLoader.BannerEventListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int code, String message) {
        String text = "onError:[code=" + code + ", msg=" + message + "]";
    }

    @Override
    public void onAdClicked() {
        canHandleClick();
    }

    public static boolean canHandleClick() {
        return true;
    }

    public static boolean matchesSlot(String s, String s1, double d, float f) {
        return false;
    }
}
