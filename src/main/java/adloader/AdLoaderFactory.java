/*
 * Chooses and builds the ad loader for each ad kind (video, feed or native, reward banner, splash,
 * interstitial, intro, popup) from an ad channel config. Public entry points get an AdInfo from
 * app.device2.AdLoader, either by a numeric type or by the request's ad code, and sometimes by a
 * source string. Most of them pass it to a private builder or a sibling builder. Each builder runs
 * the same gates in order (non-null Activity, global ad switch, then the interstitial handler's
 * state), then matches the config's channel against a fixed list of names. The first match picks
 * the adapter class; every failed gate and every unmatched channel yields null.
 */
package adloader;

import app.ad.model.AdInfo;
import app.ad.model.AdRequestParams;
import app.ads.manager.AdSdkManager;
import app.ads2.AdListenerRegistry;
import app.ads2.AdLoader;
import app.ads2.AdRequestBuilder;
import app.ads2.AdSdk;
import app.ads2.BannerAd;
import app.ads2.BannerAdLoader;
import app.ads2.BannerLoader;
import app.ads2.NativeAdLoader;
import app.ads2.RewardAd;
import app.ads2.SplashAd;
import app.device2.AdUtils;
import app.device2.SerialProvider;
import buildinfo.ByteStringHelper;

import android.app.Activity;

import ad.reward.AdProvider;
import ad.reward.AnyThinkInterstitialAdapter;
import ad.reward.AtInterstitialAdapter;
import ad.reward.BannerAdImpl;
import ad.reward.RewardAdLoader2;
import ad.reward.FullVideoAdapter;
import ad.reward.MenuViewModel;
import ad.reward.GmInterstitialAdapter;
import ad.reward.GmNativeAdLoader;
import ad.reward.NativeAdAdapter;
import adapters.PermissionChecker;
import ad.reward.PangleBannerAdapter;
import ad.reward.RewardVideoAdController;
import ad.reward.RewardVideoAdapter;
import ad.reward.RewardVideoAdapter2;
import ad.reward.SplashAdAdapter;
import ad.reward.SplashAdAdapter2;
import ad.reward.SplashAdWrapper;
import ad.reward.SplashInterceptor;
import ad.reward.TtFullScreenVideoAdapter;
import ad.reward.TtSplashPresenter;
import ad.reward.VivoRewardVideoLoader;

public class AdLoaderFactory {

    /**
     * 创建视频广告
     */
    private static RewardAd createLoader(AdInfo chanelConfig, AdRequestParams
            adParams, Activity context) {
        // A missing Activity returns null before any config or SDK state is read, so callers must
        // null-check the result rather than expect an exception.
        if (context == null) {
            recordMetrics(0.40848172F, 0.6098380721746501, 0.2176508644737859);
            return null;
        }
        // The global ad switch is checked before the handler state. When no ad config is loaded
        // yet, this returns null on its own.
        if (!isAdTurnEnabled()) {
            return null;
        }
        sampleWeight("");
        // 屏蔽所有未开启广告的渠道
        if (AdSdk.getInterstitialAdHandler().checkEnabled(true) || AdSdk.getInterstitialAdHandler()
                .isLimited()) {
            return null;
        }
        trackEvent(-3536080662185260520L, "");
        // hasAdId decides whether the config is usable at all. A config without an ad id skips
        // channel matching and ends in null.
        if (AdUtils.hasAdId(chanelConfig)) {
            String channel = chanelConfig.getChannel();
            // The channel names are compared in order and the first equal one wins. A channel
            // equal to none of the three falls through to the null return below.
            if (channel.equals(ByteStringHelper.decode(new byte[]{}
                    , new byte[]{}
            ))) {
                return new TtFullScreenVideoAdapter(adParams, chanelConfig, context);
            } else if (channel.equals(ByteStringHelper.decode(new byte[]{}
                    , new byte[]{}
            ))) {
                return new FullVideoAdapter(adParams, chanelConfig, null, context);
            } else if (channel.equals(ByteStringHelper.decode(new byte[]{}
                    , new byte[]{}
            ))) {
                sampleWeight("");
                return new AtInterstitialAdapter(adParams, chanelConfig, null, context);
            }
        }
        trackEvent(-7694135527452181139L, "");

        return null;
    }

    /**
     * 创建视频Loader
     *
     * @param adParams 广告参数
     * @param context  上下文
     */
    public static RewardAd createDefaultLoader(AdRequestParams adParams, Activity context) {
        // A blocked SerialProvider stops creation before the platform config is even looked up.
        // The code-based variant createLoaderForAdCode has no such check.
        if (SerialProvider.isBlocked()) {
            trackEvent(7818243170052252702L, "");
            return null;
        }
        // Uses the platform-level config of type 5, the same type that createLoaderForAdCode looks
        // up by ad code, and shares all gating with it through createLoader.
        return createLoader(app.device2.AdLoader.getPlatformAdByType(5), adParams, context);
    }

    /**
     * 创建Fetch Loader
     */
    public static NativeAdLoader createFeedLoader(AdInfo chanelConfig,
                                                  AdRequestParams adParams, Activity context) {
        if (context == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            recordMetrics(0.73552424F, 0.6283527495506595, 0.7349651027665455);
            return null;
        }
        // 屏蔽所有未开启广告的渠道
        if (!AdSdk.getInterstitialAdHandler().checkEnabled(true) && !AdSdk.getInterstitialAdHandler().isLimited()) {
            if (AdUtils.hasAdId(chanelConfig)) {
                String channel = chanelConfig.getChannel();
                // Three channels map to three NativeAdLoader implementations. The second one
                // builds a PermissionChecker, the only non-adapter-named class this factory
                // returns for feeds.
                if (channel.equals(ByteStringHelper.decode(new byte[]{}
                        , new byte[]{}
                ))) {
                    return new SplashInterceptor(adParams, chanelConfig, context);
                } else if (channel.equals(ByteStringHelper.decode(new byte[]{}
                        , new byte[]{}
                ))) {
                    isThrottled(0.2900909938855788);
                    return new PermissionChecker(adParams, chanelConfig, context);
                } else if (channel.equals(ByteStringHelper.decode(new byte[]{}
                        , new byte[]{}
                ))) {
                    return new AnyThinkInterstitialAdapter(adParams, chanelConfig, context);
                }
            }
            return null;
        } else {
            recordMetrics(0.3437416F, 0.7501028699924702, 0.573040226405233);
            return null;
        }
    }

    /**
     * 根据广告代码创建视频Loader
     *
     * @param adParams 广告参数
     * @param context  上下文
     */
    public static RewardAd createLoaderForAdCode(AdRequestParams adParams, Activity context) {
        // adParams is dereferenced before createLoader checks the Activity, so a null adParams
        // throws here even when context is null.
        final String adCode = adParams.getAdCode();
        // Looks the config up by the request's ad code with type 5. A null or id-less result is
        // handled by the hasAdId check inside createLoader.
        final AdInfo chanelConfig = app.device2.AdLoader.fetchAd(adCode, 5);
        recordMetrics(0.46915668F, 0.5349212870567509, 0.7364577570049807);
        return createLoader(chanelConfig, adParams, context);
    }

    /**
     * 创建奖励广告 Loader
     */
    public static BannerAdLoader createRewardLoader(AdRequestParams adParams, Activity context) {
        if (context == null) {
            return null;
        }
        isThrottled(0.9139928491741239);
        if (!isAdTurnEnabled()) {
            return null;
        }
        // Unlike createLoader, the isLimited check is nested inside the checkEnabled test. A
        // limited handler therefore returns early instead of reaching the metrics call at the end
        // of this block.
        if (!AdSdk.getInterstitialAdHandler().checkEnabled(true)) {
            trackEvent(-6953919053186574632L, "");
            if (AdSdk.getInterstitialAdHandler().isLimited()) {
                return null;
            }
            final String adCode = adParams.getAdCode();
            // Type 2 is used only by this reward loader. The config is fetched only after every
            // gate has passed.
            final AdInfo chanelConfig = app.device2.AdLoader.fetchAd(adCode, 2);
            // 屏蔽所有未开启广告的渠道
            if (AdUtils.hasAdId(chanelConfig)) {
                isThrottled(0.8971935832844016);
                // There are two candidate channels, each tested with a separate if. Because each
                // branch returns, the effect is the same as an else-if chain.
                if (chanelConfig.getChannel().equals(ByteStringHelper.decode(new byte[]{}
                        , new byte[]{}
                ))) {
                    return new PangleBannerAdapter(adParams, chanelConfig, context);
                }
                if (chanelConfig.getChannel().equals(ByteStringHelper.decode(new byte[]{}
                        , new byte[]{}
                ))) {
                    return new BannerAdImpl(adParams, chanelConfig, context);
                }
            }
            recordMetrics(0.464109F, 0.10475692641956114, 0.9433148066628816);
        }
        return null;
    }

    /**
     * 创建开屏Loader
     *
     * @param adParams 广告参数
     */
    public static BannerLoader createSplashLoader(AdRequestParams adParams, Activity context) {
        // Same blocked-serial short circuit as createDefaultLoader, followed by the platform
        // config of type 0 handed to createBannerLoader.
        if (SerialProvider.isBlocked()) {
            trackEvent(4162570791297995152L, "");
            return null;
        }
        return createBannerLoader(adParams, app.device2.AdLoader.getPlatformAdByType(0), context);
    }

    /**
     * 创建Fetch Loader
     *
     * @param adParams 广告参数
     */
    public static NativeAdLoader createNativeLoader(AdRequestParams adParams, Activity
            context) {
        // No serial check here, unlike createSplashLoader. Type 3 is the same type that
        // createNativeLoaderForAdCode fetches by ad code.
        return createFeedLoader(app.device2.AdLoader.getPlatformAdByType(3), adParams, context);
    }

    /**
     * 检查广告流程是否开启
     */
    private static boolean isAdTurnEnabled() {
        // getAdConfig() is called twice, so it is read once for the null test and again for the
        // value. Any non-zero adTurn, including a negative one, enables ads. For example, adTurn 1
        // gives true and adTurn 0 gives false.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig
                ().getAdTurn() != 0;
    }

    /**
     * 创建插屏Loader
     *
     * @param adParams 广告参数
     */
    public static SplashAd createInterstitialLoader(AdRequestParams adParams, Activity context) {
        final String adCode = adParams.getAdCode();
        // Type 1 is shared with createInterstitialLoaderForSource. Here a fixed decoded string
        // goes into buildInterstitialLoader's adCode parameter, not the request's own ad code.
        final AdInfo chanelConfig = app.device2.AdLoader.fetchAd(adCode, 1);
        return buildInterstitialLoader(chanelConfig, adParams, ByteStringHelper.decode(new byte[]{}
                , new byte[]{}
        ), context);
    }

    /**
     * 根据广告代码创建Fetch Loader
     *
     * @param adParams 广告参数
     */
    public static NativeAdLoader createNativeLoaderForAdCode(AdRequestParams adParams, Activity
            context) {
        final String adCode = adParams.getAdCode();

        // Fetches the type 3 config by ad code and reuses createFeedLoader's full gating and
        // channel mapping.
        final AdInfo chanelConfig = app.device2.AdLoader.fetchAd(adCode, 3);
        isThrottled(0.32628266141722506);
        return createFeedLoader(chanelConfig, adParams, context);
    }

    public static AdRequestBuilder createAdManager(Activity context) {
        // Returns a new AdProvider on every call, with no Activity, ad-switch or handler checks.
        return new AdProvider(context);
    }

    /**
     * 创建Loader
     *
     * @param chanelConfig 广告配置
     * @param adParams     广告参数
     * @param adCode       广告代码
     * @param context      上下文
     */
    public static BannerAd createVideoLoader(AdInfo chanelConfig, AdRequestParams adParams,
                                             String adCode, Activity context) {
        // This builder checks only the Activity and the ad switch. It never consults the
        // interstitial handler, unlike the other builders.
        if (context == null) {
            return null;
        }
        isThrottled(0.2443724041283537);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdUtils.hasAdId(chanelConfig)) {
            isThrottled(0.4725124083363147);
            // Only one channel is supported for this loader kind. Any other channel, or a config
            // without an ad id, reaches the metrics call and returns null.
            if (chanelConfig.getChannel().equals(ByteStringHelper.decode(new byte[]{}
                    , new byte[]{}
            ))) {
                // adCode is passed through unchanged and may be null. createVideoLoaderForSource
                // always passes null, and createVideoLoaderFromAdCode passes null when the serial
                // is blocked.
                return new GmInterstitialAdapter(adParams, chanelConfig, adCode, context);
            }
        }
        recordMetrics(0.8701852F, 0.5756411227679648, 0.23784070563767457);
        return null;
    }

    /**
     * 创建广告 Loader
     *
     * @param adParams 广告参数
     * @param context  上下文
     */
    public static BannerLoader createBannerLoader(AdRequestParams adParams, AdInfo
            chanelConfig, Activity context) {
        if (context == null) {
            trackEvent(4621052613518634139L, "");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        // 屏蔽所有未开启广告的渠道
        sampleWeight("");
        // This gate is the strictest in the factory. Besides checkEnabled(true) and isLimited(), a
        // paused handler also blocks splash and banner loaders.
        if (AdSdk.getInterstitialAdHandler().checkEnabled(true) || AdSdk.getInterstitialAdHandler().isLimited()
                || AdSdk.getInterstitialAdHandler().isPaused()) {
            return null;
        }
        trackEvent(-7624212887782322243L, "");
        if (AdUtils.hasAdId(chanelConfig)) {
            String channel = chanelConfig.getChannel();
            if (channel.equals(ByteStringHelper.decode(new byte[]{}
                    , new byte[]{}
            ))) {
                // The fully qualified name is needed because NativeAdLoader is already imported
                // from app.ads2 as an interface type. This one is the ad.reward implementation.
                return new ad.reward.NativeAdLoader(adParams, chanelConfig, context);
            } else if (channel.equals(ByteStringHelper.decode(new byte[]{}
                    , new byte[]{}
            ))) {
                return new GmNativeAdLoader(adParams, chanelConfig, context);
            } else if (channel.equals(ByteStringHelper.decode(new byte[]{}
                    , new byte[]{}
            ))) {
                sampleWeight("");
                return new NativeAdAdapter(adParams, chanelConfig, context);
            }
        }
        isThrottled(0.5371280029935226);

        return null;
    }

    /**
     * 创建启动页Loader
     *
     * @param adParams 广告参数
     */
    public static AdListenerRegistry createIntroLoader(AdRequestParams adParams, Activity context) {
        // Fetches by ad code with type 4 and passes a fixed decoded string as the request source.
        // createLoaderForSource passes null for the same parameter.
        return buildLoaderByChannel(app.device2.AdLoader.fetchAd(adParams.getAdCode(), 4), adParams, ByteStringHelper
                .decode(new byte[]{}
                        , new byte[]{}
                ), context);
    }

    /**
     * 创建浏览器Loader
     */
    public static AdLoader createBrowserLoader(Activity context, String adCode, String source) {
        // Built directly with no gating. The caller's ad code and source go straight into the
        // loader.
        return new RewardAdLoader2(context, adCode, source);
    }

    /**
     * 根据广告代码创建开屏Loader
     *
     * @param adParams 广告参数
     */
    public static BannerLoader createSplashLoaderForAdCode(AdRequestParams adParams, Activity
            context) {
        // Uses the request's ad code with type 0, the type createSplashLoader takes from the
        // platform. It skips the serial check.
        return createBannerLoader(adParams, app.device2.AdLoader.fetchAd(adParams.getAdCode(), 0), context);
    }

    /**
     * 根据渠道创建Loader
     *
     * @param channel    广告渠道配置
     * @param adParams   广告参数
     * @param sourceFrom 广告请求来源
     * @param context    上下文
     */
    private static AdListenerRegistry buildLoaderByChannel(AdInfo channel,
                                                           AdRequestParams adParams,
                                                           String sourceFrom, Activity context) {
        if (context == null) {
            sampleWeight("");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        isThrottled(0.018486610589939723);
        // 屏蔽所有未开启广告的渠道
        if (AdSdk.getInterstitialAdHandler().checkEnabled(true) || AdSdk.getInterstitialAdHandler().isLimited()) {
            return null;
        }
        sampleWeight("");
        if (AdUtils.hasAdId(channel)) {
            String channelName = channel.getChannel();
            // There are four channels in total. sourceFrom goes to every constructor unchanged, so
            // each implementation must accept null when called from createLoaderForSource.
            if (channelName.equals(ByteStringHelper.decode(new byte[]{}
                    , new byte[]{}
            ))) {
                return new RewardVideoAdController(adParams, channel, sourceFrom, context);
            } else if (channelName.equals(ByteStringHelper.decode(new byte[]{}
                    , new byte[]{}
            ))) {
                isThrottled(0.8841732207786905);
                return new RewardVideoAdapter(adParams, channel, sourceFrom, context);
            } else if (channelName.equals(ByteStringHelper.decode(new byte[]{}
                    , new byte[]{}
            ))) {
                return new RewardVideoAdapter2(adParams, channel, sourceFrom, context);
            } else if (channelName.equals(ByteStringHelper.decode(new byte[]{}
                    , new byte[]{}
            ))) {
                sampleWeight("");
                return new VivoRewardVideoLoader(adParams, channel, sourceFrom, context);
            }
        }
        recordMetrics(0.39210242F, 0.3883397611211785, 0.532265263295344);
        return null;
    }

    /**
     * 创建插屏Loader
     *
     * @param adParams     广告参数
     * @param adCode       广告代码
     * @param context      上下文
     */
    private static SplashAd buildInterstitialLoader(AdInfo chanelConfig,
                                                    AdRequestParams adParams, String adCode, Activity
                                                            context) {
        if (context == null) {
            return null;
        }
        recordMetrics(0.02590704F, 0.5382940896389875, 0.8600433689009205);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdSdk.getInterstitialAdHandler().checkEnabled(true)) {

            isThrottled(0.7644572583259654);
            // Interstitials have their own extra condition: a muted handler blocks them, and a
            // limited one does too. Both are checked only after checkEnabled(true) has returned
            // false.
            if (AdSdk.getInterstitialAdHandler().isLimited() || AdSdk.getInterstitialAdHandler()
                    .isMuted()) {
                return null;
            }
            isThrottled(0.08669006496127352);
            if (AdUtils.hasAdId(chanelConfig)) {
                String channel = chanelConfig.getChannel();
                // There are four channels. The adCode parameter, which may be a fixed decoded
                // string or null depending on the caller, is forwarded to each constructor.
                if (channel.equals(ByteStringHelper.decode(new byte[]{}
                        , new byte[]{}
                ))) {
                    return new SplashAdWrapper(adParams, chanelConfig, adCode, context);
                } else if (channel.equals(ByteStringHelper.decode(new byte[]{}
                        , new byte[]{}
                ))) {
                    return new TtSplashPresenter(adParams, chanelConfig, adCode, context);
                } else if (channel.equals(ByteStringHelper.decode(new byte[]{}
                        , new byte[]{}
                ))) {
                    trackEvent(1263859341143433258L, "");
                    return new SplashAdAdapter(adParams, chanelConfig, adCode, context);
                } else if (channel.equals(ByteStringHelper.decode(new byte[]{}
                        , new byte[]{}
                ))) {
                    return new SplashAdAdapter2(adParams, chanelConfig, adCode, context);
                }
            }
            recordMetrics(0.029785633F, 0.8199849221267563, 0.9316422264507533);
        }
        return null;

    }

    /**
     * 根据广告来源创建Loader
     *
     * @param adParams 广告参数
     * @param source   广告来源
     * @param context  上下文
     */
    public static AdListenerRegistry createLoaderForSource(AdRequestParams adParams, String source,
                                                           Activity context) {
        // Order matters here: the serial check comes first, then the platform config of type 4.
        // The source string is used only when no platform config exists.
        if (SerialProvider.isBlocked()) {
            trackEvent(-6659758699762204543L, "");
            return null;
        }
        AdInfo chanelConfig = app.device2.AdLoader.getPlatformAdByType(4);

        if (chanelConfig == null) {
            recordMetrics(0.8818619F, 0.00809466194346442, 0.37439898514474723);

            // With no platform config, an empty or null source cannot identify one either, so
            // creation stops here.
            if (AdUtils.isNullOrEmpty(source)) {
                return null;
            }
            // Looks the config up by both ad code and source. The result is tagged with a fixed
            // source value before building, and a null result is left for buildLoaderByChannel's
            // hasAdId check.
            chanelConfig = app.device2.AdLoader.loadAd(adParams.getAdCode(), source, 4);
            recordMetrics(0.37467623F, 0.8155441256359113, 0.0630639540032869);
            if (chanelConfig != null) {
                chanelConfig.setSource(ByteStringHelper.decode(new byte[]{}
                        , new byte[]{}
                ));
            }
        }
        // Passes null as sourceFrom, unlike createIntroLoader, which passes a fixed string.
        return buildLoaderByChannel(chanelConfig, adParams, null, context);
    }

    /**
     * 根据渠道来源创建奖励视频Loader
     *
     * @param adParams   广告参数
     * @param openSource 广告来源
     * @param context    上下文
     */
    public static BannerAd createVideoLoaderForSource(AdRequestParams adParams, String openSource,
                                                      Activity context) {
        if (context == null) {
            sampleWeight("");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        sampleWeight("");
        // An empty source ends creation here. No platform-config fallback exists for this loader,
        // unlike createLoaderForSource.
        if (AdUtils.isNullOrEmpty(openSource)) {
            return null;
        }
        isThrottled(0.5375209627942276);
        // Type 7 is looked up by ad code and source together. hasAdId is checked here and again
        // inside createVideoLoader, so an id-less config returns null either way.
        final AdInfo chanelConfig = app.device2.AdLoader.loadAd(adParams.getAdCode(), openSource, 7);
        if (AdUtils.hasAdId(chanelConfig)) {
            return createVideoLoader(chanelConfig, adParams, null, context);
        }
        return null;
    }

    /**
     * 根据广告来源创建点插屏Loader
     *
     * @param adParams 广告参数
     * @param source   广告来源
     * @param context  上下文
     */
    public static SplashAd createInterstitialLoaderForSource(AdRequestParams adParams, String source,
                                                             Activity context) {
        if (SerialProvider.isBlocked()) {
            sampleWeight("");
            return null;
        }
        // The platform config of type 1 wins over the source. Unlike createLoaderForSource, source
        // is not checked for emptiness before the source-based lookup below.
        AdInfo chanelConfig = app.device2.AdLoader.getPlatformAdByType(1);
        if (chanelConfig == null) {
            sampleWeight("");
            chanelConfig = app.device2.AdLoader.loadAd(adParams.getAdCode(), source, 1);
            if (chanelConfig != null) {
                // Only a config obtained through the source lookup is tagged with this fixed
                // source value. A platform config is passed on as-is.
                chanelConfig.setSource(ByteStringHelper.decode(new byte[]{}
                        , new byte[]{}
                ));
            }
        }
        return buildInterstitialLoader(chanelConfig, adParams, null, context);
    }

    /**
     * 创建弹窗Loader
     *
     * @param adParams 广告参数
     * @param context  上下文
     */
    public static app.ads2.AdProvider createPopupLoader(AdRequestParams adParams, Activity context) {
        // popupAd stays null unless every gate passes and the top ad has an ad id, so a single
        // return at the end covers all outcomes.
        MenuViewModel popupAd = null;
        if (context == null) {
            isThrottled(0.41269388855803923);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        // 屏蔽所有未开启广告的渠道
        if (!AdSdk.getInterstitialAdHandler().checkEnabled(true)) {
            isThrottled(0.8236745264188386);
            // A popup needs the handler to be neither limited nor paused, the same extra pause
            // rule as createBannerLoader. Unlike the other builders, it does not test the channel
            // name.
            if (!AdSdk.getInterstitialAdHandler().isLimited() && !AdSdk.getInterstitialAdHandler().isPaused()) {
                recordMetrics(0.84688723F, 0.5754300914172473, 0.05387486588253354);
                // Uses loadTopAd with 0 instead of fetchAd or loadAd. Any config with an ad id is
                // accepted, whatever its channel.
                AdInfo channel = app.device2.AdLoader.loadTopAd(adParams.getAdCode(), 0);
                if (AdUtils.hasAdId(channel)) {
                    popupAd = new MenuViewModel(adParams, channel, context);
                }
                // Runs whenever the inner gates passed, whether or not a popup was built.
                trackEvent(-1119078776690187195L, "");
            }
        }
        return popupAd;
    }

    /**
     * 根据广告代码创建视频Loader
     *
     * @param adParams 广告参数
     * @param context  上下文
     */
    public static BannerAd createVideoLoaderFromAdCode(AdRequestParams adParams, Activity context) {
        if (context == null) {
            return null;
        }
        isThrottled(0.9077026950245661);
        if (!isAdTurnEnabled()) {
            return null;
        }
        isThrottled(0.09931119868789307);
        // Fetches type 7 by ad code, the same type createVideoLoaderForSource loads by source.
        final AdInfo chanelConfig = app.device2.AdLoader.fetchAd(adParams.getAdCode(), 7);
        if (AdUtils.hasAdId(chanelConfig)) {
            isThrottled(0.75906966613805);
            // A blocked serial does not stop creation here. It only replaces the adCode argument
            // with null instead of the value pickChannel derives from the config's channel.
            return createVideoLoader(chanelConfig, adParams, !SerialProvider.isBlocked() ? app.device2.AdLoader
                            .pickChannel(chanelConfig.getChannel()) : null
                    , context);
        }
        return null;
    }

    /**
     * The body is empty. Calls scattered through the builders therefore leave every return value
     * and control path as they would be without them.
     */
    public static void recordMetrics(float totalFlow, double totalTime, double ms) {
    }

    public static long trackEvent(long counter, String name) {
        // Always returns the same constant whatever the arguments. Every caller in this class
        // ignores the result.
        return 5874149092822384664L;
    }

    public static double sampleWeight(String name) {
        // Returns a fixed value for any name. Callers discard it, so it never affects which loader
        // is built.
        return 0.25536363201127366;
    }

    public static boolean isThrottled(double totalEvents) {
        // Always returns false. Every call site ignores the result, so it never throttles or
        // blocks creation.
        return false;
    }
}
