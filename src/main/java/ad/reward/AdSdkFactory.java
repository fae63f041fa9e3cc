/*
 * Implements AdFactory by passing each creation request to a static method on AdLoaderFactory and
 * returning its result unchanged. The interface method and the loader method it calls do not
 * always share a name: for example, createBannerAd calls createVideoLoaderFromAdCode and
 * createBannerAdLoader calls createRewardLoader. The mapping written here is what decides which
 * loader a caller gets. The two source-specific methods write into the caller's AdRequestParams
 * before they delegate. loadVideoAd builds its own request, gets a loader through the factory
 * registered on AdSdk, and turns that loader's events into VideoStatusListener calls.
 */
package ad.reward;

import app.ads2.AdFactory;
import app.ads2.AdListenerRegistry;
import app.ads2.AdLoader;
import app.ads2.AdProvider;
import app.ads2.AdRequestBuilder;
import app.ads2.AdSdk;
import app.ads2.BannerAd;
import app.ads2.BannerAdLoader;
import app.ads2.BannerLoader;
import app.ads2.NativeAdLoader;
import app.ads2.RewardAd;
import app.ads2.SplashAd;
import app.ads2.VideoStatusListener;
import app.ad.model.AdRequestParams;
import buildinfo.ByteStringHelper;
import adloader.AdLoaderFactory;
import app.ads.manager.AdSdkManager;
import app.device2.AdUtils;

import android.app.Activity;

public class AdSdkFactory implements AdFactory {

    @Override
    public BannerAd createBannerAd(AdRequestParams params, Activity activity) {
        // Each factory method below returns exactly what AdLoaderFactory returns, with no checks
        // or wrapping, so a change of loader type has to be made in this mapping.
        return AdLoaderFactory.createVideoLoaderFromAdCode(params, activity);
    }

    @Override
    public SplashAd createSplashAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(params, activity);
    }

    @Override
    public SplashAd createSplashAdForSource(AdRequestParams params, String errChannel, Activity activity) {
        // Writes 1 into the caller's params object before delegating, so that value stays on the
        // object if the caller reuses it for another request.
        params.setParam(1);
        return AdLoaderFactory.createInterstitialLoaderForSource(params, errChannel, activity);
    }

    @Override
    public AdLoader createBrowserLoader(Activity activity, String aSource, String sourceLink) {
        return AdLoaderFactory.createBrowserLoader(activity, aSource, sourceLink);
    }

    @Override
    public AdListenerRegistry createIntroLoader(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createIntroLoader(params, activity);
    }

    @Override
    public BannerLoader createBannerLoader(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createSplashLoader(params, activity);
    }

    @Override
    public RewardAd createDefaultAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(params, activity);
    }

    @Override
    public RewardAd createRewardAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createLoaderForAdCode(params, activity);
    }

    @Override
    public BannerAdLoader createBannerAdLoader(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createRewardLoader(params, activity);
    }

    @Override
    public NativeAdLoader createNativeAdLoader(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createNativeLoader(params, activity);
    }

    @Override
    public void loadVideoAd(final Activity activity, String id, final VideoStatusListener videoStatusListener) {
        // A null or empty id leaves adCode null rather than empty, so the request carries no ad
        // code at all.
        String adAdCode = null;
        if (!AdUtils.isNullOrEmpty(id)) {
            adAdCode = id;
        }
        // Default user id, used unless the manager reports a non-empty manifest channel; for
        // example, a channel of "abc" makes userId "abc".
        String adUnitId = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        String manifestChannel = AdSdkManager.getInstance().getManifestChannel();
        if (!AdUtils.isNullOrEmpty(manifestChannel)) {
            adUnitId = manifestChannel;
        }

        // The accepted view size is fixed at 1080 by 1920 for this video request, whatever the
        // activity's real size.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(adUnitId)
                .build();
        // The loader comes from the factory registered on AdSdk, not from this instance, so
        // registering a different factory changes which loader serves this call.
        AdSdk.getAdFactory()
                .createIntroLoader(params, activity)
                .registerListener(new AdListenerRegistry.VideoAdListener() {
                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onAdFailed(int code, String error, String act, String pic) {
                        // Only the failure, show, skip and video-event callbacks reach
                        // videoStatusListener; reward, error-code, click, download and install
                        // events are dropped.
                        videoStatusListener.onVideoError();
                    }

                    @Override
                    public void onErrorCode(int code, String msg) {

                    }

                    @Override
                    public void onAdShow(String err) {
                        videoStatusListener.onVideoShow();
                    }

                    @Override
                    public void onSkippedVideo() {
                        // Both a skip and any video event map to onVideoEnd, so the listener can
                        // be told the video ended from either path.
                        videoStatusListener.onVideoEnd();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    @Override
                    public void onInstalled() {

                    }

                    @Override
                    public void onVideoAdEvent(String event) {
                        // The event string is not inspected, so every value counts as the end of
                        // the video.
                        videoStatusListener.onVideoEnd();
                    }
                });
    }

    @Override
    public AdProvider createPopupProvider(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createPopupLoader(params, activity);
    }

    @Override
    public BannerLoader createBannerLoaderForAdCode(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createSplashLoaderForAdCode(params, activity);
    }

    @Override
    public NativeAdLoader createNativeAdLoaderForAdCode(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createNativeLoaderForAdCode(params, activity);
    }

    @Override
    public AdRequestBuilder createRequestBuilder(Activity activity) {
        // Request builders come from AdLoaderFactory.createAdManager rather than from a
        // loader-specific method.
        return AdLoaderFactory.createAdManager(activity);
    }

    @Override
    public AdListenerRegistry createAdListenerRegistryForSource(AdRequestParams params, String errChannel, String aSource, Activity activity) {
        // Besides setting param 1, this stores errChannel on the caller's params object, so both
        // values remain on it after the source-specific loader is created.
        params.setParam(1);
        params.setErrChannel(errChannel);
        return AdLoaderFactory.createLoaderForSource(params, aSource, activity);
    }

}
