/*
 * Answers QfqDataLoader queries with fixed results, except getConfig, which returns AppBridge's
 * cached token. The static helpers below ignore their arguments and return constants.
 */
package sdk.core.ads.loader;

import analytics.AppBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AppBridge.getCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * These helpers are not called by this class's interface methods, and stubLog has an empty
     * body.
     */
    public static float stubWeight(boolean flag) {
        return 0.6609373F;
    }

    public static void stubLog(String tag, float value) {
    }

    public static boolean stubReady() {
        return false;
    }

    public static float stubRate(long k, float base, float scale, double squiggle) {
        return 0.23748857F;
    }

	public static String stubHash(long x1, int i1, String x2, int i2) {
        return "bfoeeunwr";
    }

}
