package app.ads2;

import app.ad.model.AdRequestParams;

import android.app.Activity;

/**
 * 广告工厂接口
 */
public interface AdFactory {
    BannerAd createBannerAd(AdRequestParams params, Activity context);

    SplashAd createSplash(AdRequestParams params, Activity context);

    SplashAd createSplashWithTag(AdRequestParams status, String container, Activity msg);

    AdLoader createLoader(Activity msg, String container, String adListener);

    AdListenerRegistry createRegistry(AdRequestParams msg, Activity container);

    BannerLoader createBannerLoader(AdRequestParams msg, Activity container);

    RewardAd createRewardAd(AdRequestParams msg, Activity container);

    BannerAdLoader createBannerAdLoader(AdRequestParams msg, Activity container);

    NativeAdLoader createNativeAdLoader(AdRequestParams msg, Activity container);

    void registerVideoListener(Activity msg, String container, VideoStatusListener adListener);

    AdProvider createProvider(AdRequestParams status, Activity msg);

    BannerLoader createBannerLoaderCompat(AdRequestParams msg, Activity container);

    RewardAd createRewardAdCompat(AdRequestParams msg, Activity container);

    NativeAdLoader createNativeLoader(AdRequestParams msg, Activity container);

    SessionUtils createSessionUtils(Activity msg);

    AdListenerRegistry createRegistryWithIds(AdRequestParams msg, String container, String adListener, Activity status);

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
