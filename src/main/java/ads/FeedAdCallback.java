/*
 * Partial feed-ad callback that subclasses complete. onAdError formats its code and message into a
 * local string and, like onAdShow, passes a fixed number to trackCode; requestAd calls
 * computeDelay. Each static helper returns a fixed value or does nothing and reads no state, so
 * these default bodies leave the object unchanged.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    public void requestAd() {
        computeDelay(0.62927395F, 0.6159258989993619, 666559266, 0.8636351803548709);
    }

    @Override
    public void onAdError(int code, String message) {
        String text = "onError:[code=" + code + ", msg=" + message + "]";
        trackCode(1055615834, false);
    }

    @Override
    public void onAdShow() {
        trackCode(-1073357455, false);
    }

    public static boolean isInRange(double d, float f, int i) {
        return false;
    }

    public static long computeDelay(float f, double d, int i, double d1) {
        return -7534653962674676222L;
    }

    public static void record(boolean z, float f, long l, int i) {}

    public static long trackCode(int i, boolean z) {
        return -3450720972711188108L;
    }

    public static double parseRatio(String s) {
        return 0.7535916626940338;
    }
}
