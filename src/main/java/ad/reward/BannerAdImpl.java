/*
 * Loads a banner through the mediation SDK's GMBannerAd and places its view into a container given
 * by the caller. loadInto checks the SDK manager, stores the container and waits for the mediation
 * config, either proceeding now or through a registered config callback. loadBannerAd then builds
 * the banner slot, attaches a GMBannerAdListener and starts the load. A successful load replaces
 * the container's children with the banner view. Show events copy platform, code id and eCPM into
 * requestInfo, report them and save a record. A close clears the container and destroys the ad.
 */
package ad.reward;

import app.ads2.BannerAdLoader;
import adloader.SlotOptionHelper;
import app.device2.AdUtils;
import app.ads.manager.AdSdkManager;
import app.ad.model.AdInfo;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;

import buildinfo.ByteStringHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class BannerAdImpl extends BaseAdAdapter implements BannerAdLoader {
    /**
     * Replaced by a new instance on each loadBannerAd call, and destroyed by release.
     */
    private GMBannerAd bannerAd;
    /**
     * Set only by loadInto. While it is null, a loaded banner has nowhere to go and the load is
     * reported as error 2200.
     */
    private ViewGroup container;

    /**
     * Static accessors that let the anonymous listeners read the current bannerAd and container,
     * not values captured when they were created.
     */
    public static GMBannerAd getBannerAd(BannerAdImpl bannerAdImpl) {
        return bannerAdImpl.bannerAd;
    }

    public static ViewGroup getContainer(BannerAdImpl bannerAdImpl) {
        return bannerAdImpl.container;
    }

    public BannerAdImpl(AdRequestParams adRequestParams, AdInfo adSlotInfo, Activity activity) {
        super(adRequestParams, adSlotInfo, activity, false);
        // Creates the inherited requestInfo with type 2 and this slot's source info. Its type is
        // later used for the Baidu slot option and for saveRecord.
        this.requestInfo = AdReportBuilder.create(adRequestParams, 2, getSourceInfo());
        logTiming(-8661956601307527871L, false, -6142870233427307770L, 6037244652148130666L);
    }

    /**
     * Static bridge that lets the config callback start loadBannerAd after the mediation config
     * arrives.
     */
    public static void loadAfterConfig(BannerAdImpl bannerAdImpl, BannerAdLoader.BannerAdListener bannerAdListener) {
        bannerAdImpl.loadBannerAd(bannerAdListener);
    }

    private void loadBannerAd(final BannerAdLoader.BannerAdListener listener) {
        // Uses the ad id of the slot info given to the constructor. The new instance overwrites
        // the field, so later listener calls refer to it.
        this.bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        logDelay(0.6290967f);
        // The Baidu option depends on requestInfo's type. The banner size constant 6 and the 600
        // by 90 image size go to the SDK as given.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder().setGMAdSlotBaiduOption(SlotOptionHelper.buildBaiduSlotOption(this.requestInfo.getType())).setBannerSize(6).setImageAdSize(600, 90);
        logFlag();
        // Refresh time 30, close button allowed and bid notification on. These go to the SDK
        // unchanged.
        GMAdSlotBanner.Builder slotBuilder = builder.setRefreshTime(30).setAllowShowCloseBtn(true).setBidNotify(true);
        logBanner(-8333486189794959991L, "", "");
        GMAdSlotBanner bannerSlot = slotBuilder.build();
        // The listener is attached before loadAd, so show, click and close events from this load
        // all reach it.
        this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
            public static double showDelay() {
                return 0.4267951134871987d;
            }

            public static String emptyTextFor(double noopValue2, long noopLong, double noopValue22) {
                return "";
            }

            public static float clickDelay(double noopValue2, int noopInt) {
                return 0.9979231f;
            }

            public static boolean shouldReport(boolean noopBoolean, long noopLong) {
                return true;
            }

            @Override
            public void onAdClicked() {
                BannerAdImpl bannerAdImpl = BannerAdImpl.this;
                bannerAdImpl.reportEvent(
                        ByteStringHelper.decode(new byte[] {},
                                new byte[] {}),
                        ByteStringHelper.decode(new byte[]{},
                                new byte[] {}),
                        "");
                clickDelay(0.589251199639298d, 2021294376);
                // The network platform is reported to AdSdkManager with code 2 only when show eCPM
                // info is available. The click is forwarded to the listener either way.
                GMAdEcpmInfo showEcpm = getBannerAd(BannerAdImpl.this).getShowEcpm();
                if (showEcpm != null) {
                    String sourceType = AdUtils.resolveLanguage(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportEvent(sourceType, 2);
                }
                listener.onAdClicked();
                shouldReport(false, -5228317547990159366L);
            }

            @Override
            public void onAdShow() {
                showDelay();
                GMAdEcpmInfo showEcpm = getBannerAd(BannerAdImpl.this).getShowEcpm();
                // These stay null when the SDK gives no show eCPM info. They are still reported
                // and saved as null.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = AdUtils.resolveLanguage(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // The platform and code id are written only when the resolved platform is
                    // non-empty. The eCPM is written whenever eCPM info exists.
                    if (!AdUtils.isNullOrEmpty(platform)) {
                        showDelay();
                        BannerAdImpl.this.requestInfo.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(ByteStringHelper.decode(new byte[] {},
                                        new byte[] {}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    BannerAdImpl.this.requestInfo.ecpm(ecpm);
                }
                BannerAdImpl bannerAdImpl = BannerAdImpl.this;
                bannerAdImpl.reportEventFull(
                        ByteStringHelper.decode(new byte[] {},
                                new byte[] {}),
                        ByteStringHelper.decode(new byte[] {},
                                new byte[]{}),
                        "",
                        requestId);
                emptyTextFor(0.11181060227369499d, 7269406629301919273L, 0.16164475826177516d);
                // Saves a record keyed by requestInfo's type, with the platform and eCPM resolved
                // above, which may be null.
                SlotOptionHelper.saveRecord(BannerAdImpl.this.requestInfo.getType(),
                        platform, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                BannerAdImpl bannerAdImpl = BannerAdImpl.this;
                bannerAdImpl.reportEvent(
                        ByteStringHelper.decode(new byte[] {},
                                new byte[] {}),
                        ByteStringHelper.decode(new byte[] {},
                                new byte[]{}),
                        adError.message);
                clickDelay(0.5005620434935084d, 516315663);
                // A show failure is reported to the listener as code 11200. The SDK's message
                // appears only in the event report.
                listener.onError(
                        11200,
                        ByteStringHelper.decode(new byte[] {},
                                new byte[] {}));
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Clears the container before release destroys the banner. This is the only
                // callback that checks listener for null before using it.
                if (getContainer(BannerAdImpl.this) != null) {
                    emptyTextFor(0.3031733892557027d, -6597658272860703705L, 0.07433994493250995d);
                    getContainer(BannerAdImpl.this).removeAllViews();
                }
                BannerAdImpl.this.release();
                if (listener != null) {
                    emptyTextFor(0.6226769419547539d, -2963208396156397831L, 0.22431607202348036d);
                    listener.onAdClose();
                }
            }
        });
        logBanner(-8456954423249931775L, "", "");
        this.bannerAd.loadAd(bannerSlot, new GMBannerAdLoadCallback() {
            public static void logLoad(double noopValue, float noopFloat) {
            }

            public static long loadDelay(int noopInt, String noopString, int noopInt2) {
                return 3493847023594904720L;
            }

            @Override
            public void onAdLoaded() {
                // Success needs both a container and a non-null banner view, and then returns
                // early. Otherwise execution falls through to the report and error 2200. The old
                // children are removed even when the view turns out to be null.
                if (getContainer(BannerAdImpl.this) != null) {
                    loadDelay(-40158942, "", -216331406);
                    getContainer(BannerAdImpl.this).removeAllViews();
                    View bannerView = getBannerAd(BannerAdImpl.this).getBannerView();
                    if (bannerView != null) {
                        getContainer(BannerAdImpl.this).addView(bannerView);
                        loadDelay(-575953865, "", -2034909170);
                        return;
                    }
                }
                logLoad(0.9403462351616703d, 0.76795274f);
                BannerAdImpl bannerAdImpl = BannerAdImpl.this;
                bannerAdImpl.reportEvent(
                        ByteStringHelper.decode(new byte[] {},
                                new byte[] {}),
                        ByteStringHelper.decode(new byte[] {},
                                new byte[]{}),
                        ByteStringHelper.decode(new byte[] {},
                                new byte[] {}));
                listener.onError(
                        2200,
                        ByteStringHelper.decode(new byte[] {},
                                new byte[] {}));
            }

            // A load failure uses the same code, 2200, as a load with no place to show it. The
            // AdError details are not passed on.
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                BannerAdImpl bannerAdImpl = BannerAdImpl.this;
                bannerAdImpl.reportEvent(
                        ByteStringHelper.decode(new byte[] {},
                                new byte[] {}),
                        ByteStringHelper.decode(new byte[] {},
                                new byte[]{}),
                        ByteStringHelper.decode(new byte[] {},
                                new byte[] {}));
                loadDelay(445444210, "", -507809321);
                listener.onError(
                        2200,
                        ByteStringHelper.decode(new byte[] {},
                                new byte[] {}));
            }
        });
        logFlag();
    }

    // Loads right away when the mediation config is ready, otherwise once it has loaded
    private void loadWhenConfigReady(final BannerAdLoader.BannerAdListener listener) {
        // If the mediation config has already loaded, the banner loads synchronously. Otherwise
        // loading is deferred until configLoad fires.
        if (GMMediationAdSdk.configLoadSuccess()) {
            logFlag();
            loadBannerAd(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static double configDelay() {
                    return 0.6983180957651556d;
                }

                @Override
                public void configLoad() {
                    BannerAdImpl.loadAfterConfig(BannerAdImpl.this, listener);
                    configDelay();
                }
            });
        }
        logTiming(-5929205529944299152L, true, -6139855303815210895L, 7701108128873854698L);
    }

    @Override
    public void release() {
        // Guards the case where release runs before any load. The field is not cleared, so another
        // call destroys the same instance again.
        if (this.bannerAd != null) {
            logDelay(0.67727625f);
            this.bannerAd.destroy();
        }
    }

    /**
     * Like the other static log helpers in this class, it ignores its argument and returns a fixed
     * value.
     */
    public static long logDelay(float f) {
        return 1458276217370826287L;
    }

    @Override
    public void loadInto(ViewGroup viewGroup, BannerAdLoader.BannerAdListener bannerAdListener) {
        // Without an ad manager the request fails at once with 11200, and the container is not
        // stored.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logTiming(1693054340504115950L, true, -4823205046354920291L, -7446641106576065170L);
            bannerAdListener.onError(
                    11200,
                    ByteStringHelper.decode(new byte[] {},
                            new byte[] {}));
            return;
        }
        // The container must be stored before loading starts, because onAdLoaded reads it to place
        // the banner view.
        this.container = viewGroup;
        logFlag();
        loadWhenConfigReady(bannerAdListener);
    }

    public static String logFlagString(boolean z) {
        return "";
    }

    public static float logBanner(long j, String x, String y) {
        return 0.93265873f;
    }

    public static String logTiming(long timestamp, boolean duration, long tag1, long tag2) {
        return "";
    }

    public static String logFlag() {
        return "";
    }
}
