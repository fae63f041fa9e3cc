/*
 * Picks which of two ad codes to show by comparing their eCPM values, and forwards the shown ad's
 * events to one AdLoader.AdListener. loadAd is the entry point: with only one code set it shows
 * that code directly; otherwise loadAds gets one eCPM result per code, from the SDK cache when
 * that succeeds or from a request callback. Each arrival calls reportBestEcpm, which goes on only
 * once videoResult and interstitialResult are both non-null. It then closes the loading indicator,
 * sends an analytics event and shows the winning code. A ten-second main-thread timer started with
 * the fetch also closes the indicator.
 */
package ad.reward;

import app.ad.model.AdCacheState;
import app.ad.model.AdRequestParams;
import app.ad.model.EcpmResult;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import loading.LoadingManager;
import analytics.AppBridge;
import analytics.SensorsTracker;
import app.ads2.AdListenerRegistry;
import app.ads2.AdLoader;
import app.ads2.AdRequestBuilder;
import app.ads2.AdSdk;
import app.ads2.RewardAd;
import buildinfo.ByteStringHelper;

/**
 * 激励视频广告加载帮助类
 */
public class RewardAdLoader2 implements AdLoader {
    /**
     * Loading indicator for the activity; onLoadStart in startTimeout opens it, and
     * releaseAdManager closes it from either the timer or reportBestEcpm.
     */
    private final LoadingManager.LoadingListener adManager;
    private final String videoCode;
    private final String interstitialCode;
    /**
     * Null means the result has not arrived yet; a failed fetch stores an EcpmResult with success
     * false instead, so reportBestEcpm can tell waiting apart from failure.
     */
    private EcpmResult videoResult, interstitialResult;
    private final Activity activity;
    /**
     * Main-looper handler, so the timeout runnable runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects one entry per failed eCPM request, holding the code, error code and message; it
     * becomes the error text only when both requests fail.
     */
    private final StringBuilder log = new StringBuilder();

    public RewardAdLoader2(Activity activity, String videoCode, String extemsCode) {
        this.activity = activity;
        this.videoCode = videoCode;
        this.interstitialCode = extemsCode;
        adManager = LoadingManager.getInstance().create(activity);
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardAd(boolean isCacheEcpm, final AdLoader.AdListener callback, boolean isGroMoreAd) {

        // 请求广告参数
        AdRequestParams param = new AdRequestParams.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getSerial())
                .build();

        // 创建广告的管理对象
        RewardAd rewardAd = AdSdk.getAdFactory().createRewardAd(param, activity);
        // A null ad from the factory ends this attempt at once with code -1, and no listener is
        // attached.
        if (rewardAd == null) {
            callback.onError(-1, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The caller's isCacheEcpm arrives here as the last flag; onRewardGranted is the event
        // that builds the AdCacheState and reports it through onAdClose.
        rewardAd.showReward(new RewardAd.RewardListener () {
            @Override
            public void onRewardGranted(String eCloudAdCodeId) {
                AdCacheState cacheState = new AdCacheState();
                // 展示给用户的广告位
                cacheState.setRealShowAdCodeId(eCloudAdCodeId);
                // This path requests interstitialCode and marks the shown type 5; with isCacheEcpm
                // the unshown videoCode is recorded as cached with type 4, the mirror of
                // loadInterstitialAd.
                cacheState.setShowAdType(5);
                if (isCacheEcpm) {
                    cacheState.setCacheAdCode(videoCode);
                    cacheState.setCacheAdType(4);
                }
                callback.onAdClose(cacheState);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String eCloudAdCodeId) {
                callback.onAdShow(eCloudAdCodeId);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        }, isGroMoreAd);
    }

    /**
     * 加载插屏
     */
    private void loadInterstitialAd(boolean isCacheEcpm, final AdLoader.AdListener callback, boolean isGroMoreAd) {

        // 请求广告参数
        AdRequestParams param = new AdRequestParams.Builder()
                .adCode(videoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getSerial())
                .build();

        // 创建广告的管理对象
        AdListenerRegistry videoAdViewManager = AdSdk.getAdFactory().createIntroLoader(param, activity);
        if (videoAdViewManager == null) {
            callback.onError(-1, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only the event, show, click, skip and failure callbacks reach the caller; reward-verify,
        // error-code, download and install events are ignored.
        videoAdViewManager.notifyListener(new AdListenerRegistry.VideoAdListener () {
            @Override
            public void onVideoAdEvent(String eCloudAdCodeId) {
                AdCacheState cacheState = new AdCacheState();
                // 展示给用户的广告位
                cacheState.setRealShowAdCodeId(eCloudAdCodeId);
                // This path requests videoCode and marks the shown type 4; with isCacheEcpm the
                // unshown interstitialCode is recorded as cached with type 5.
                cacheState.setShowAdType(4);
                if (isCacheEcpm) {
                    cacheState.setCacheAdCode(interstitialCode);
                    cacheState.setCacheAdType(5);
                }
                callback.onAdClose(cacheState);
            }

            @Override
            public void onAdShow(String eCloudAdCodeId) {
                callback.onAdShow(eCloudAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdFailed(int code, String msg, String eCloudAdCodeId, String tag) {
                callback.onError(code, msg);
            }

            @Override
            public void onErrorCode(int status, String appName) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

        }, isGroMoreAd);
    }

    /**
     * 加载视频和插屏
     */
    private void loadAds(final AdLoader.AdListener callback, final boolean isCacheEcpm) {
        // Started before either request, so the indicator opens once per loadAds and is closed
        // after at most ten seconds even if a result never arrives.
        startTimeout();
        // 创建广告请求对象
        final AdRequestBuilder requestBuilder = AdSdk.getAdFactory().createRequestBuilder(activity);

        /** 拉取激励视频广告缓存的eCPM **/
        EcpmResult result = requestBuilder.buildResult(4, videoCode);
        // On a cache hit reportBestEcpm runs synchronously; for this first code it returns early
        // because interstitialResult is still null.
        if (result.isSuccess()) {
            videoResult = result;
            reportBestEcpm(callback, isCacheEcpm);
        } else {
            // 请求激励视频广告
            requestBuilder.addListener(videoCode, new AdRequestBuilder.RequestCallback() {
                // After the request completes, the result is rebuilt from the builder, which now
                // holds the fetched eCPM.
                @Override
                public void onSuccess() {
                    videoResult = requestBuilder.buildResult(4, videoCode);
                    reportBestEcpm(callback, isCacheEcpm);
                }

                @Override
                public void onError(int code, String msg) {
                    // The failure text is appended to log for use if the other code also fails.
                    log.append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                            .append(videoCode).append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                            .append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                            .append(msg);
                    // A failed result still completes the pair, so selection can fall back to the
                    // other code instead of waiting forever.
                    videoResult = new EcpmResult(false, null);
                    reportBestEcpm(callback, isCacheEcpm);
                }
            });
        }

        /** 拉取插屏广告缓存的eCPM **/
        result = requestBuilder.buildResult(5, interstitialCode);
        // Same pattern for type 5 and interstitialCode, registered through addCallback; whichever
        // of the two arrives last triggers the selection.
        if (result.isSuccess()) {
            interstitialResult = result;
            reportBestEcpm(callback, isCacheEcpm);
        } else {
            // 请求插屏广告
            requestBuilder.addCallback(interstitialCode, new AdRequestBuilder.RequestCallback() {
                @Override
                public void onSuccess() {
                    interstitialResult = requestBuilder.buildResult(5, interstitialCode);
                    reportBestEcpm(callback, isCacheEcpm);
                }

                @Override
                public void onError(int code, String msg) {
                    log.append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                            .append(interstitialCode).append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                            .append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                            .append(msg);
                    interstitialResult = new EcpmResult(false, null);
                    reportBestEcpm(callback, isCacheEcpm);
                }

            });
        }
    }

    /**
     * Called once per arriving result, in either order; the call that finds both results set
     * closes the indicator, records the outcome and shows exactly one ad or reports one error.
     */
    private void reportBestEcpm(final AdLoader.AdListener callback, boolean isCacheEcpm) {
        // 两个结果都返回后才继续
        if (null == videoResult || null == interstitialResult) {
            return;
        }
        // Closes the indicator before showing; the pending timer may call close again later.
        releaseAdManager();
        JSONObject properties = new JSONObject();
        // 选择加载激励还是插屏
        if (!videoResult.isSuccess() && !interstitialResult.isSuccess()) {
            // Both failed: both flags false and both eCPMs 0, then error -1 carrying the
            // accumulated log text.
            try {
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), false);
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), false);
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callback.onError(-1, log.toString());
        } else if (!videoResult.isSuccess()) {
            // Only the interstitialCode result succeeded, so loadRewardAd, which requests
            // interstitialCode, shows it with no cache state recorded.
            try {
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), false);
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), interstitialResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardAd(false, callback, isCacheEcpm);

        } else if (!interstitialResult.isSuccess()) {
            // Only the videoCode result succeeded, so loadInterstitialAd, which requests
            // videoCode, shows it.
            try {
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), false);
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), videoResult.getEcpm());
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadInterstitialAd(false, callback, isCacheEcpm);

        } else {
            double mPlacementRewardEcpm = videoResult.getEcpm();
            double mPlacementInterstitialEcpm = interstitialResult.getEcpm();
            try {
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), mPlacementRewardEcpm);
                properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), mPlacementInterstitialEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare yields 1, -1 or 0. For example, video 12.5 against interstitial 8.0
            // gives 1, so loadInterstitialAd shows videoCode; 3.0 against 8.0 gives -1, so
            // loadRewardAd shows interstitialCode. Both calls pass true so the losing code is
            // recorded as cached.
            int status = Double.compare(mPlacementRewardEcpm, mPlacementInterstitialEcpm);
            if (status == 1) {
                loadInterstitialAd(true, callback, isCacheEcpm);
            } else if (status == -1) {
                loadRewardAd(true, callback, isCacheEcpm);
            } else {
                // eCPM 相同时随机选择
                boolean random = new Random().nextBoolean();
                // Equal eCPMs, for example 5.0 and 5.0, are settled by a coin flip from a fresh
                // Random.
                if (random) {
                    loadInterstitialAd(true, callback, isCacheEcpm);
                } else {
                    loadRewardAd(true, callback, isCacheEcpm);
                }
            }
        }
        // Sent in every branch, including total failure: the first two keys hold the success
        // flags, the last two the eCPMs or 0.
        SensorsTracker.track(ByteStringHelper.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 十秒广告拉取超时
     */
    private void startTimeout() {
        // Opens the loading indicator before the delayed close is scheduled.
        adManager.onLoadStart();
        // The runnable is not removed when results arrive early, so it still runs 10000 ms after
        // the start.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseAdManager();
            }
        }, 10000L);
    }

    /**
     * 释放广告管理对象
     */
    private void releaseAdManager() {
        // Reached from both the timer and reportBestEcpm, so close can run twice for one load.
        adManager.close();
    }

    /**
     * 加载广告（外部接口）
     */
    @Override
    public void loadAd(AdLoader.AdListener callback, boolean isCacheEcpm) {
        // With both codes empty, nothing is requested and no indicator is opened; the caller gets
        // error -1.
        if (TextUtils.isEmpty(videoCode) && TextUtils.isEmpty(interstitialCode)) {
            callback.onError(-1, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With one code missing there is nothing to compare, so the present code is shown
        // directly, without loadAds, the timer or cache state.
        if (TextUtils.isEmpty(videoCode)) {
            loadRewardAd(false, callback, isCacheEcpm);
        } else if (TextUtils.isEmpty(interstitialCode)) {
            loadInterstitialAd(false, callback, isCacheEcpm);
        } else {
            // Both codes present: the eCPM comparison path with timeout and analytics.
            loadAds(callback, isCacheEcpm);
        }
    }

    /**
     * 加载广告（外部接口）
     */
    @Override
    public void setListener(AdLoader.AdListener listener) {
        // Does not keep the listener; it starts a load right away with isCacheEcpm false.
        loadAd(listener, false);
    }
}
