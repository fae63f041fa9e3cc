/*
 * Declares how callers obtain ad objects. Most methods take AdRequestParams and an Activity and
 * return a banner, splash, reward, native, popup or listener-registry object; variants add a
 * source or container string. loadVideoAd instead returns nothing and reports through a
 * VideoStatusListener. The static helpers ignore their arguments: configureAds does nothing and
 * the others return fixed values.
 */
package app.ads2;

import app.ad.model.AdRequestParams;

import android.app.Activity;

/**
 * 广告工厂接口
 */
public interface AdFactory {
    BannerAd createBannerAd(AdRequestParams params, Activity context);

    SplashAd createSplashAd(AdRequestParams params, Activity context);

    /**
     * Same product as createSplashAd but takes an extra container string alongside the request
     * parameters.
     */
    SplashAd createSplashAdForSource(AdRequestParams status, String container, Activity msg);

    AdLoader createBrowserLoader(Activity msg, String container, String adListener);

    AdListenerRegistry createIntroLoader(AdRequestParams msg, Activity container);

    BannerLoader createBannerLoader(AdRequestParams msg, Activity container);

    RewardAd createRewardAd(AdRequestParams msg, Activity container);

    BannerAdLoader createBannerAdLoader(AdRequestParams msg, Activity container);

    NativeAdLoader createNativeAdLoader(AdRequestParams msg, Activity container);

    /**
     * No object comes back; video progress reaches the caller only as onVideoShow, onVideoEnd or
     * onVideoError.
     */
    void loadVideoAd(Activity msg, String container, VideoStatusListener adListener);

    AdProvider createPopupProvider(AdRequestParams status, Activity msg);

    BannerLoader createBannerLoaderForAdCode(AdRequestParams msg, Activity container);

    RewardAd createDefaultAd(AdRequestParams msg, Activity container);

    NativeAdLoader createNativeAdLoaderForAdCode(AdRequestParams msg, Activity container);

    /**
     * Takes only an Activity, unlike the other creators, which also require AdRequestParams.
     */
    AdRequestBuilder createRequestBuilder(Activity msg);

    AdListenerRegistry createAdListenerRegistryForSource(AdRequestParams msg, String container, String adListener, Activity status);

    static boolean isEnabledFor(float msg, double container, boolean adListener) {
        return true;
    }

    static void configureAds(boolean msg, float container, int adListener) {
        // NOP
    }

    static int getMaxRetries(long msg, float container, boolean adListener) {
        return -847860934;
    }

    static boolean isSupported(int msg, boolean container) {
        return false;
    }
}
