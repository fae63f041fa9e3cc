/*
 * Loads one native express ad through the mediation SDK and puts its rendered view into a
 * caller-supplied container, relaying show, click and error events to a banner listener. The load
 * and show calls store the container first. If the mediation config has not arrived yet, they
 * register a one-shot config callback; otherwise they go straight to the AdSlotLoader. The loader
 * receives this object as its AdProvider, whose requestAd, reportSuccess and reportError overrides
 * supply the fetch, bind-and-render and failure steps. The shared state is the container and
 * requestInfo, which the show callback enriches with platform, code id and ecpm before reporting.
 */
package ad.reward;

import app.ads2.AdRequestBuilder;
import app.ads.DisplayUtils;
import app.device2.AdUtils;
import holder.AdConfigHolder;
import app.ad.model.AdInfo;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import adloader.SlotOptionHelper;
import app.ads2.BannerLoader;
import app.ads2.ConfigLoader;
import app.ads.manager.AdSdkManager;
import buildinfo.ByteStringHelper;

/**
 * Acts as the provider for a single AdSlotLoader, typed to GMNativeAd results and banner event
 * listeners.
 */
public class GmNativeAdLoader extends BaseAdAdapter implements BannerLoader, ConfigLoader, AdSlotLoader.AdProvider<GMNativeAd, BannerLoader.BannerEventListener> {

    /**
     * Target for the rendered ad view; it is null until load runs, and the render and dislike
     * callbacks read it later through getContainer.
     */
    private ViewGroup container;

    /**
     * One loader per instance, shared by the direct paths and the deferred config callbacks.
     */
    private AdSlotLoader loader;

    public GmNativeAdLoader(AdRequestParams adRequest, AdInfo scene, Activity activity) {
        super(adRequest, scene, activity, false);
        trace(-2677617971926009752L, -1178656392);
        this.requestInfo = AdReportBuilder.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trace(-8211252563174117024L, 636034909);
        // A source without an ad id is passed to the loader as an empty string instead of null.
        if (adId == null) {
            adId = "";
        }
        loader = new AdSlotLoader<>(channel, 0, adId);
    }

    /**
     * Static accessor that the anonymous callbacks below use to reach the container of the
     * enclosing instance.
     */
    public static ViewGroup getContainer(GmNativeAdLoader gmNativeAdLoader) {
        return gmNativeAdLoader.container;
    }

    public static AdSlotLoader getLoader(GmNativeAdLoader gmNativeAdLoader) {
        return gmNativeAdLoader.loader;
    }

    @Override
    public void reportError(int code, String message, BannerLoader.BannerEventListener onloaderListener) {
        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), message);
        trace(-3292520009931597206L, 564648456);
        if (onloaderListener != null) {
            onloaderListener.onError(code, message);
        }
    }

    @Override
    public void loadConfig(@NonNull
                       final AdRequestBuilder.RequestCallback adLoadListener) {
        // When the mediation config is not loaded, the load is deferred to a config callback
        // instead of running now; otherwise it runs at once with the same listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Mediation config not ready yet: load once it arrives
            final AdRequestBuilder.RequestCallback adEventListener = adLoadListener;
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before loading, so it fires once and a later
                    // config notification cannot start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    isSplashRequest(false);
                    GmNativeAdLoader.getLoader(GmNativeAdLoader.this).load(GmNativeAdLoader.this, adEventListener);
                }

                public static float isSplashRequest(boolean z) {
                    return 0.46496838f;
                }

                public static int configCode(double d, String str, long j) {
                    return 1851558537;
                }

                public static String configLabel(long j, float f, double d, long j2) {
                    return "";
                }

                public static boolean isConfigReady(String str, int i, float f) {
                    return true;
                }
            });
            trace(4593243057190344431L, -742608466);
        } else {
            loader.load(this, adLoadListener);
            trace(5546008594347713841L, -446776112);
        }
    }

    @Override
    public void requestAd(final AdSlotLoader.AdLoadCallback<GMNativeAd> loadHandler) {
        // A new unified native ad object is built on every request for the source's ad id, so no
        // earlier request state is reused.
        final GMUnifiedNativeAd gMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        trace(-748812574340954209L, 410334410);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(SlotOptionHelper.buildBaiduSlotOption(this.requestInfo.getType()));
        trace(4878124903084904000L, -1179084892);
        // The width is the task's ad width converted from pixels to dp, and the height is 0. The
        // download type is 1 whenever the pop-confirm config is non-zero (for example 2 gives 1)
        // and 0 otherwise. Exactly one ad is requested, with bid notification on.
        GMAdSlotNative.Builder slotBuilder = builder.setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.adTask.getAdWidth()), 0).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0).setAdCount(1).setBidNotify(true);
        trace(153018985600404958L, 1157265214);
        gMUnifiedNativeAd.loadAd(slotBuilder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is handed on, and an empty list is treated as a failure with
                // code 11000. The callback may be null, in which case the result is dropped.
                if (ads.size() > 0) {
                    flagFor(false, 0.7389072f);
                    AdSlotLoader.AdLoadCallback callback = loadHandler;
                    if (callback != null) {
                        callback.onSuccess(GmNativeAdLoader.this.getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    noop(0.03189089419104019d, 1341022885, false);
                    AdSlotLoader.AdLoadCallback callback = loadHandler;
                    if (callback != null) {
                        callback.onError(11000, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }
                scaleFor(1907758052, 860732664357713267L, -3304149834924002097L);
            }

            public static float scaleFor(int i, long j, long j2) {
                return 0.96729755f;
            }

            public static void noop(double d, int i, boolean z) {
            }

            public static int intFor(String str, double d, double d2, long j) {
                return 1654503758;
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // SDK failures are turned into a formatted message of the SDK code and message,
                // and always surface with code 11000.
                String errorMessage = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                flagFor(false, 0.9830792f);
                AdSlotLoader.AdLoadCallback callback = loadHandler;
                if (callback != null) {
                    callback.onError(11000, errorMessage);
                }
            }

            public static float ratioFor(float f, String str, boolean z, long j) {
                return 0.22350031f;
            }

            public static boolean flagFor(boolean z, float f) {
                return true;
            }
        });
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull BannerLoader.BannerEventListener onloaderListener, boolean z) {
        this.container = viewGroup;
        trace(-6316510085365865145L, 1454537991);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Mediation config not ready yet: show once it arrives
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static int countFor(boolean z2, float f, double d) {
                    return 22528365;
                }

                public static long timestampFor(float f, boolean z2, float f2, int i) {
                    return 8549163623271805299L;
                }

                public static int idFor(int i) {
                    return -1698638179;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    idFor(-672195149);
                    GmNativeAdLoader.getLoader(GmNativeAdLoader.this).loadWithListener(GmNativeAdLoader.this, onloaderListener);
                }
            });
        } else {
            trace(3611596699902911787L, 665935246);
            // The pending load is cancelled only when z is false; show passes true, so showing
            // never cancels. The deferred config path skips this check entirely.
            if (!z) {
                loader.cancel();
            }
            trace(5679534253221249387L, 783735734);
            loader.loadWithListener(this, onloaderListener);
        }

    }

    public static double trace(long j, int i) {
        return 0.7645634373615211d;
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerLoader.BannerEventListener onloaderListener) {
        // Delegates to load with z set to true, so a show never cancels an in-flight load.
        load(viewGroup, onloaderListener, true);
        trace(3807789415430975883L, 1292488108);
    }

    @Override
    public void reportSuccess(GMNativeAd gmNativeAd, BannerLoader.BannerEventListener onloaderListener) {
        bindNativeAd(gmNativeAd, onloaderListener);
        trace(-8205403889939683420L, 187349892);
        gmNativeAd.render();
    }

    @Override
    public void release() {
    }

    private void bindNativeAd(final GMNativeAd gmNativeAd, final BannerLoader.BannerEventListener onloaderListener) {
        gmNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float f, float f2) {
                GMNativeAd gMNativeAd = gmNativeAd;
                // The view is added only when the express view exists, and the container is
                // emptied first so exactly one ad view is shown.
                if (gMNativeAd != null && gMNativeAd.getExpressView() != null) {
                    trackFloat(-1535593773, -4591182410503755939L, false, -1697271333030114355L);
                    GmNativeAdLoader.getContainer(GmNativeAdLoader.this).removeAllViews();
                    GmNativeAdLoader.getContainer(GmNativeAdLoader.this).addView(gmNativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                // A render failure becomes a formatted message of the SDK code and text, reported
                // with code 11000 through reportError.
                String errorMessage = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i), str);
                trackFloat(-114171561, 8195593649771052090L, true, -622304882580406314L);
                GmNativeAdLoader.this.reportError(11000, errorMessage, onloaderListener);
            }

            public static float trackFloat(int i, long j, boolean z, long j2) {
                return 0.71552545f;
            }

            @Override
            public void onAdClick() {
                emptyString();
                String platform = null;
                String requestId = null;
                // When no ecpm info is available, platform and request id stay null and
                // resolveShowId is called with nulls.
                GMAdEcpmInfo showMsg = gmNativeAd.getShowEcpm();
                if (showMsg != null) {
                    String requestId2 = showMsg.getRequestId();
                    platform = AdUtils.resolveLanguage(showMsg.getAdNetworkPlatformName(), showMsg.getCustomAdNetworkPlatformName());
                    requestId = requestId2;
                }
                emptyString();
                String showId = GmNativeAdLoader.this.resolveShowId(platform, requestId);
                // The click is reported under the resolved show id, with the fixed source type 5
                // used also in onAdShow.
                AdConfigHolder.getInstance().reportClick(showId, 5, platform);
                GmNativeAdLoader.this.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportEvent(platform, 0);
                if (onloaderListener != null) {
                    trackFloat(-1992213022, 6267298134885842141L, true, 5315946418406224932L);
                    onloaderListener.onAdClicked();
                }
            }

            public static String emptyString() {
                return "";
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String showEcpm = null;
                GMAdEcpmInfo showInfo = gmNativeAd.getShowEcpm();
                // requestInfo gets a platform and code id only when the resolved platform is
                // non-empty, but the ecpm is recorded whenever show info exists. Without show
                // info, the show is still reported, with null platform and ecpm.
                if (showInfo != null) {
                    platform = AdUtils.resolveLanguage(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    trackFloat(1925418668, 6966702005851750365L, false, -575269882675211455L);
                    if (!AdUtils.isNullOrEmpty(platform)) {
                        requestInfo.platform(platform).codeId(showInfo.getAdNetworkRitId()).extValue(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showInfo.getRequestId();
                    trackFloat(453517436, 1414234849494626785L, false, -8683716638828738797L);
                    showEcpm = showInfo.getPreEcpm();
                    requestInfo.ecpm(showEcpm);
                }
                String showId = GmNativeAdLoader.this.resolveShowId(platform, requestId);
                AdConfigHolder.getInstance().reportShow(showId, 5, showEcpm, platform);
                emptyString();
                GmNativeAdLoader.this.reportEventFull(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "", showId);
                // Stores the ecpm per request type and platform, after the show has been reported.
                SlotOptionHelper.saveRecord(requestInfo.getType(), platform, showEcpm);
                if (onloaderListener != null) {
                    trackFloat(-1917236740, -3144478628839882476L, true, -4704202242866707859L);
                    onloaderListener.onAdShow();
                }
            }
        });
        // Dislike handling is attached only if the ad supports it and an activity is still
        // available.
        if (gmNativeAd.hasDislike()) {
            trace(-8673962805481904869L, -368873802);
            Activity activity = getActivity();
            if (activity != null) {
                gmNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int i, @Nullable String str) {
                        // Choosing a dislike reason empties the container; when no container has
                        // been stored, nothing happens.
                        if (GmNativeAdLoader.getContainer(GmNativeAdLoader.this) != null) {
                            ratioFor(0.027258515f);
                            GmNativeAdLoader.getContainer(GmNativeAdLoader.this).removeAllViews();
                        }
                    }

                    public static double ratioFor(float f) {
                        return 0.5633850449388617d;
                    }

                    @Override
                    public void onCancel() {
                    }

                    public static boolean isEnabled(double d, float f, double d2, int i) {
                        return true;
                    }

                    public static float offsetFor(boolean z, double d) {
                        return 0.8767184f;
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
        trace(-8711437895480861682L, -589210700);
    }
}
