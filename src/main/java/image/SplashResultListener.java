package image;

/**
 * Hears how a splash ends: onPostStart with the result (0 closed, 1 ad timeout, 2 no ad or error,
 * 3 vetoed, 4 load timeout) and onRefreshRequested when the ad shows (code, ad type, platform).
 */
public interface SplashResultListener {
    void onPostStart(int result);

    void onRefreshRequested(String code, String adType, String platform);
}
