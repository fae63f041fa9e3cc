/*
 * Partial reward-ad listener that subclasses extend to fill in any RewardListener methods it
 * leaves open. The error and show callbacks format their arguments into a local string, and the
 * load, show, bar-click and skip callbacks call static helpers that ignore their arguments and
 * return fixed values, so none of these default bodies changes any state.
 */
package ads;

import app.ads2.RewardAd;

public abstract class AdListenerAdapter implements RewardAd.RewardListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String message) {
        String text = "onError:[code=" + code + ",msg=" + message + "]";
    }

    public void onAdLoad(String ecpm) {
        adjustRatio(0.5452646958051681, true, -8276949853011419087L, 0.71026886F);
    }

    @Override
    public void onAdShow(String ecpm) {
        String text = "onAdShow ecpm:" + ecpm;
        computeWeight(-4084881581255739997L, 0.5172227067369576, "igcnplw", "fbex");
    }

    @Override
    public void onAdVideoBarClick() {
        computeWeight(-8972481930218677418L, 0.4724399778479429, "xelumhxwp", "ptkgnw");
    }

    @Override
    public void onSkippedVideo() {
        scaleRatio(0.2935509341125796, 1792304833227849837L);
    }

    public static long resolveId(String s, float f, long l, boolean z) {
        return 6574350234258477606L;
    }

    public static double adjustRatio(double d, boolean z, long l, float f) {
        return 0.7038752926708801;
    }

    public static double scaleRatio(double d, long l) {
        return 0.4775034355803206;
    }

    public static float computeWeight(long l, double d, String s, String s1) {
        return 0.7205361F;
    }
}
