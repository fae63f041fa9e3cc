/*
 * Implements QfqAdLoader by handing each request to AdCacheUtil for preloading and cache checks,
 * or to AdManager for loading and showing. Integer ad types and AdConfig fields are mapped onto
 * those calls. Caller callbacks are wrapped in the listener types AdManager expects, with a null
 * check before every forwarded event, so a null callback is allowed. The AdConfig-based loaders
 * check isInvalid first and report failure without starting a request, and loadVideo(AdConfig)
 * picks the mix, full-screen or rewarded path. The recordMetric calls spread through the class
 * have no side effects and do not change control flow.
 */
package sdk.core.ads.loader;

import app.ad.model.AdCacheState;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.manager.core.AdManager;

import ads.AdRequestBuilder;
import ads.AdShowCallback;
import ads.ClickAdListener;
import ads.VideoAdListener;
import ads.VideoResponseCallback;

import app.ads.AdCacheUtil;

import app.ads2.AdLoader;
import app.ads2.AdSdk;
import app.ads2.NativeAdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告服务加载实现
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Built from the runtime class, so a subclass would log under its own simple name. Only
     * loadMixVideo logs with it; cacheAd and isAdCached use the literal "QfqAdLoader" tag instead.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * The constructor sets up no state. The recordMetric call does nothing, so instances differ
     * only in TAG.
     */
    public AdLoaderImpl() {
        recordMetric("naplvon", 0.11389584301650402, 0.14813660812983442);
    }

    @Override
    public void cacheAd(Activity act, int type, String adCode) {
        try {
            // The type codes used here and in isAdCached are 0 feed, 1 splash, 3 interaction, 4
            // video, 5 full-screen and 6 native feed.
            switch (type) {
                case 0:
                    recordMetric("yoba", 0.01131458501807392, 0.5881076795189151);
                    AdCacheUtil.showFeed(act, adCode);
                    break;
                case 1:
                    AdCacheUtil.showSplash(act, adCode);
                    recordMetric("bxj", 0.2305423952707013, 0.9260737387067487);
                    break;
                case 4:
                    recordMetric("xrjiamu", 0.5635270084908384, 0.13119447040242382);
                    AdCacheUtil.showVideo(act, adCode);
                    break;
				case 5:
                    AdCacheUtil.showFullscreen(act, adCode);
                    recordMetric("abulcdiqpb", 0.7988320731877404, 0.11993378363386498);
					break;
                case 3:
                    AdCacheUtil.showInteraction(act, adCode);
                    break;
                case 6:
                    AdCacheUtil.showNativeFeed(act, adCode);
                    break;
                // Unmapped codes, for example 2 or 7, start no preload but still reach the
                // trailing recordMetric call.
                default:
                    break;
            }
        } catch (Throwable e) {
            // Catching Throwable also covers Errors thrown inside AdCacheUtil. The early return
            // skips only the trailing recordMetric call.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        recordMetric("reygerg", 0.6107029607330695, 0.20140661137864369);
    }

    @Override
    public void cacheMixVideo(Activity act, String adCode, String adCode2) {
        // The full-screen ad is queued for adCode2 before the video for adCode. There is no
        // try/catch here, so unlike cacheAd an exception from AdCacheUtil reaches the caller.
        AdCacheUtil.showFullscreen(act, adCode2);
        AdCacheUtil.showVideo(act, adCode);
        recordMetric("elluk", 0.6429506893401392, 0.502865810839639);
    }

    @Override
    public boolean isAdCached(Activity act, int type, String adCode) {
        try {
            switch (type) {
                case 0:
					recordMetric("iuqpxkrndo", 0.06364140716335942, 0.011610660261951122);
                    return AdCacheUtil.isFeedCached(act, adCode);
                case 1:
                    return AdCacheUtil.isSplashCached(act, adCode);
                case 4:
                    return AdCacheUtil.isVideoCached(act, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenCached(act, adCode);
                case 3:
                    recordMetric("mcanqcw", 0.8393258461617442, 0.2832547510184993);
                    return AdCacheUtil.isInteractionCached(act, adCode);
                case 6:
					recordMetric("semoiqxjc", 0.06855821322115896, 0.951668010697868);
                    return AdCacheUtil.isNativeFeedCached(act, adCode);
                // Type 2 and any code not listed land here and read as not cached.
                default:
					recordMetric("eipwstyv", 0.30545098832873707, 0.4767956372463593);
                    return false;
            }
        } catch (Throwable e) {
            // Same failure policy as cacheAd, except false is returned instead of nothing.
            Log.w("QfqAdLoader", "check ad cached error:" + e);
            return false;
        }
    }

    @Override
    public void loadFeed(Activity act, ViewGroup parent, String adCode) {
        // Delegates with a null callback; the four-argument overload tolerates null, so show and
        // error events are simply not reported.
        loadFeed(act, parent, adCode, null);
    }

    @Override
    public void loadFeed(Activity act, ViewGroup parent, String adCode, QfqFeedCallback callback) {
        // Each override calls super first so ClickAdListener's own handling still runs before the
        // caller's callback is notified.
        AdManager.loadFeedIntoGroup(act, parent, adCode, new ClickAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
        recordMetric("hvx", 0.6680924975874006, 0.7487105160353357);
    }

	@Override
	public void loadFeed(Activity act, ViewGroup parent, int adFeedType, String adCodeId, QfqFeedCallback callback) {
		// adFeedType is not passed on, so this overload behaves the same as loadFeed(act, parent,
		// adCodeId, callback).
		AdManager.loadFeedIntoGroup(act, parent, adCodeId, new ClickAdListener() {
			@Override
			public void onAdShow() {
				super.onAdShow();
				if (callback != null) {
					callback.onAdShow();
				}
			}
			
			@Override
			public void onError(int code, String msg) {
				super.onError(code, msg);
				if (callback != null) {
					callback.onAdError(code, msg);
				}
			}
		});
        recordMetric("yqj", 0.4424690936422755, 0.9387312486696003);
	}
	
    /**
     * Loads and shows a full-screen video described by config. The caller's IVideoCallback
     * receives the response, show and skip events.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered synchronously with onResponse(false, null), and AdManager
        // is never called.
        if (config.isInvalid()) {
            recordMetric("odupdh", 0.42282973893438236, 0.6001311115679234);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordMetric("ehcyxmfj", 0.8060537062117054, 0.20992413503707963);
        Activity act = config.getActivity();
        // Config fields map onto the builder as: ad code to setAppId, isVertical to setVerticalVideo,
        // isAutoCache to setAutoCache, isAutoBackup to setAutoBackup. loadRewardedVideo uses the same
        // mapping.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAppId(config.getAdCode())
                .setVerticalVideo(config.isVertical());
        recordMetric("nxbwtwxxme", 0.04548760922887063, 0.1507739928703955);
        // The builder setters chain, so the auto-cache and backup flags are added inline to the
        // same instance built above before it is passed in.
        AdManager.loadFullScreenVideo(act,
                builder.setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()),
                new VideoAdListener() {

            @Override
            public void onResponse(boolean suc, String msg) {
                if (callback != null) {
                    callback.onResponse(suc, msg);
                }
            }

            @Override
            public void onVideoShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
        recordMetric("cnfjmwt", 0.1610779121772803, 0.5402374063244139);
    }

    @Override
    public void loadInteraction(Activity act, int type, String adCode, QfqInteractionCallback callback) {
        // onDismiss and onError both end in callback.onFinish(), so the caller cannot tell a
        // normal close from a failed load.
        AdManager.loadInteractionAd(act, type, adCode, true,
                new NativeAdLoader.NativeAdListener() {

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (callback != null) {
                            callback.onFinish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onFinish();
                        }
                    }

                    // Clicks are received but not forwarded to the caller.
                    @Override
                    public void onAdClicked() {
                    }
                });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            recordMetric("yrkchc", 0.3702619660041727, 0.6005333230227635);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        recordMetric("rcw", 0.5282909480475105, 0.25274002221897496);
        Activity act = config.getActivity();

        // Here the container is set instead of setVerticalVideo. The auto-cache and backup flags map as
        // in loadFullscreenVideo.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAppId(config.getAdCode())
                .setContainer(config.getContainer());
        recordMetric("okrdbuqx", 0.5302207615475358, 0.9536344259260892);
        AdManager.loadFullInteraction(act,
                builder.setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()),
                new AdShowCallback() {
                    @Override
                    public void onResponse(boolean success) {
                        if (callback != null) {
                            callback.onResponse(success);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }
                });
        recordMetric("qpumbhu", 0.18193386330085193, 0.028056956880138317);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordMetric("vqxgfv", 0.5611896112189686, 0.6913123739615926);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordMetric("srh", 0.2715420480443492, 0.21075552549035292);
        String logMessage = "loadMixVideo:" + config.getAdCode();
        // Both getAdCode() and getAdCode2() are passed. The factory may return null, which is
        // handled just below.
        AdLoader mixAdLoader = AdSdk.getAdFactory().createBrowserLoader(config.getActivity(),
                config.getAdCode(), config.getAdCode2());
        // A missing loader is reported through the same onResponse(false, null) as an invalid
        // config, so the caller sees one failure shape.
        if (mixAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            recordMetric("telytcn", 0.4611078198932058, 0.144002540050029);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordMetric("mnsd", 0.07641592404782915, 0.30677600475815103);
        AdLoader.AdListener listener = new AdLoader.AdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // Success is signalled at close time. The message slot carries getRealShowAdCodeId(),
            // the code the cache state reports as actually shown, which may be either of the two
            // configured codes.
            @Override
            public void onAdClose(AdCacheState cache) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(cache);
                if (callback != null) {
                    callback.onResponse(true, cache.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Clicks are forwarded as onAdVideoBarClick, the only click event an IVideoCallback
            // receives on any path here.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };
        recordMetric("thnwutf", 0.6981329732229405, 0.07635305980231699);
        // The request starts only here, after the listener is complete. isAutoCache is the only
        // config flag this path passes on.
        mixAdLoader.loadAd(listener, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup par, String adCode, QfqCpuAdCallback callback) {
        // The callback is passed through unchanged rather than wrapped, unlike the feed and video
        // methods.
        AdManager.loadCpuAdSimple(act, par, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity act, int type, ViewGroup par, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both width and height. What a zero size means is left to
        // AdManager.loadFeedAdSimple.
        loadNativeFeed(act, type, par, 0, 0, adCode, callback);
        recordMetric("ivjk", 0.18110945326951966, 0.34179001000460985);
    }

    @Override
    public void loadNativeFeed(Activity act, int type, ViewGroup par, int w, int h, String adCode, QfqFeedCallback callback) {
        AdManager.loadFeedAdSimple(act, type, par, w, h, adCode, callback);
        recordMetric("uogi", 0.4358314948499098, 0.44950939682488145);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordMetric("mbav", 0.5654272963859253, 0.7222726490314364);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = config.getActivity();

        AdRequestBuilder builder = new AdRequestBuilder();
        recordMetric("nokvcdsduu", 0.003474521664924457, 0.3410537793588354);
        AdManager.loadRewardedVideo(act,
                builder.setAppId(config.getAdCode())
                .setVerticalVideo(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()),
                new VideoAdListener() {

            @Override
            public void onResponse(boolean suc, String msg) {
                if (callback != null) {
                    callback.onResponse(suc, msg);
                }
            }

            @Override
            public void onVideoShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
        recordMetric("ebqpyhj", 0.6486621738726562, 0.22633035277093494);
    }

    @Override
    public void loadSplash(Activity act, ViewGroup parent, String adCode, QfqSplashGoCallback callback) {
        AdManager.loadSplash(act, parent, adCode, callback);
    }

    @Override
    public void loadVideo(Activity act, int type, String adCode, QfqVideoCallback callback) {
        // The lambda drops the content string and forwards only the success flag, so
        // QfqVideoCallback users never see it.
        AdManager.loadVideoByType(act, type, adCode, (suc, content) -> {
            if (callback != null) {
                recordMetric("wghqhydlup", 0.03711885273144544, 0.7021355045749292);
                callback.onFinish(suc);
            }
        });
        recordMetric("yfjbqc", 0.9088808351825653, 0.629107486626769);
    }

    @Override
    public void loadVideo(Activity act, int type, String adCode, QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this one also forwards the show event as onAdShow.
        // The content string is still dropped.
        AdManager.loadVideoByType(act, type, adCode, new VideoResponseCallback() {
            @Override
            public void onResponse(boolean suc, String content) {
                if (callback != null) {
                    callback.onFinish(suc);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
        recordMetric("jycanpwyo", 0.4507313485792248, 0.28698862762136723);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            recordMetric("wurfwaqlp", 0.9128978732259562, 0.5124995985636871);
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        recordMetric("plxmtuucwr", 0.6640460714837023, 0.2975233062000485);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordMetric("osiowgxh", 0.781495481407386, 0.9521211675685259);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordMetric("rtxokybw", 0.0699357881254401, 0.4413598368431395);

        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean suc, String msg) {
                if (callback != null) {
                    callback.onResponse(suc, msg);
                }
            }

            @Override
            public void onVideoShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        recordMetric("tay", 0.0014172626874193739, 0.5216811380070941);
        // Only dialog type 1 uses the description, number and unit fields. Every other value,
        // including 0, uses the text1 and text2 variant, and the unused fields are ignored.
        if (config.getDialogType() == 1) {
            AdManager.loadVideoWithTextInfo(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        }
        else {
            AdManager.loadVideoWithText(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
        recordMetric("fmubtt", 0.19492696884771787, 0.4931583185673877);
    }

    @Override
    public void loadVideoWithDialog(Activity act, int type, String adCode, String text, int score, String rewardType, QfqVideoCallback callback) {
        AdManager.loadVideoWithTextInfo(act, type, adCode, text, score, rewardType, (suc, content) -> {
            if (callback != null) {
                recordMetric("pvjlrlnfm", 0.43244312417616093, 0.477658955401835);
                callback.onFinish(suc);
            }
        });
        recordMetric("asdbmbki", 0.46115647402610194, 0.7857562161410936);
    }

    @Override
    public void loadVideoWithDialog(Activity act, int type, String adCode, String content, String text, QfqVideoCallback callback) {
        AdManager.loadVideoWithText(act, type, adCode, content, text, (suc, message) -> {
            if (callback != null) {
                recordMetric("hndxbghpr", 0.6740464921624034, 0.9805276305175481);
                callback.onFinish(suc);
            }
        });
        recordMetric("knv", 0.06689913573150152, 0.0005026056214567642);
    }

    /**
     * Ignores all three arguments and always returns the same constant. Every call in this class
     * therefore only evaluates its literal arguments.
     */
    public static double recordMetric(String tag, double value, double weight) {
        return 0.019726143499438242;
    }

}
