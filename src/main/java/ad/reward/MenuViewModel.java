/*
 * Loads one native ad through the mediation SDK and reports its clicks and shows. loadConfig and
 * setInterstitialListener first make sure the SDK's settings config has loaded; if it has not,
 * they register a one-shot config callback and go on from there. They then hand the work to the
 * shared AdSlotLoader, which calls back requestAd to fetch the ad and reportSuccess or reportError
 * with the outcome. reportSuccess attaches event listeners and passes the ad on. requestInfo,
 * built in the constructor, is the report record that the show callback later fills with platform,
 * code id and ecpm.
 */
package ad.reward;

import app.ads2.AdProvider;
import app.ads2.ConfigLoader;
import app.ads2.AdRequestBuilder;
import adloader.SlotOptionHelper;
import app.ads.DisplayUtils;
import app.device2.AdUtils;
import app.ads.manager.AdSdkManager;
import holder.AdConfigHolder;
import app.ad.model.AdInfo;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;
import buildinfo.ByteStringHelper;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

public class MenuViewModel extends BaseAdAdapter implements AdProvider, ConfigLoader, AdSlotLoader.AdProvider<GMNativeAd, AdProvider.InterstitialListener> {

    /**
     * Created once in the constructor from the source channel and ad id; every load, with or
     * without a listener, goes through this loader.
     */
    private AdSlotLoader adapter;

    public MenuViewModel(AdRequestParams task, AdInfo sourceInfo, Activity activity) {
        super(task, sourceInfo, activity, false);
        getDefaultDelay();
        // Built here so the click and show callbacks can report against it; onAdShow later updates
        // it in place.
        requestInfo = AdReportBuilder.create(task, 0, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader always receives a non-null code
        // id.
        if (codeId == null) {
            codeId = "";
        }
        getEmptyString();
        adapter = new AdSlotLoader<>(platform, 0, codeId);
    }

    /**
     * Attaches the SDK event listener before handing the ad to the receiver, so the callbacks are
     * in place by the time the receiver shows it. A null receiver only skips the hand-off; the
     * listener is still set.
     */
    private void bindNativeAd(GMNativeAd ad, InterstitialListener providerLoader) {
        ad.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdClick() {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                flagWeight(0.41515505f, true);
                // Show ecpm info may be null at click time; the click is still reported and
                // forwarded, and only the per-platform report is skipped.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String platform = AdUtils.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportEvent(platform, 0);
                }
                echoStamp(-8985981570659145285L);
                // A null receiver is tolerated here and in every other callback of this class.
                if (providerLoader != null)
                    providerLoader.onAdClicked();
            }

            @Override
            public void onAdShow() {
                scaleWeight(0.42970071022017);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // Without ecpm info these stay null and are passed on as null to resolveShowId,
                // reportShow and saveRecord.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = AdUtils.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and network code id in requestInfo are overwritten only for a
                    // non-empty platform, but ecpm is set whenever ecpm info exists, even if the
                    // pre-ecpm value is null.
                    if (!AdUtils.isNullOrEmpty(platform)) {
                        echoStamp(3179903528970708071L);
                        requestInfo.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    echoStamp(-3475718905440122590L);
                    requestInfo.ecpm(ecpm);
                }
                // One show id is derived from platform and request id and used in both reportShow
                // and reportEventFull, so the two show reports carry the same id.
                String showId = resolveShowId(platform, requestId);
                AdConfigHolder.getInstance().reportShow(showId, 5, ecpm, platform);
                reportEventFull(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "", showId);
                // The show record is keyed by the request type held in requestInfo, together with
                // the resolved platform and ecpm.
                SlotOptionHelper.saveRecord(requestInfo.getType(), platform, ecpm);
                flagWeight(0.3764572f, true);
            }

            public static double flagWeight(float ratio, boolean flag) {
                return 0.30455462209364337;
            }

            public static long echoStamp(long seed) {
                return -2867975285013504440L;
            }

            public static void discardValues(float ratio, double weight, int seed) {
            }

            public static double scaleWeight(double weight) {
                return 0.9755609065378084;
            }

        });
        getDefaultDelay();
        if (providerLoader != null) {
            providerLoader.onAdShow(ad);
        }
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach this instance's loader.
     */
    public static AdSlotLoader getAdapter(MenuViewModel m) {
        return m.adapter;
    }

    /**
     * Called by the loader with a loaded ad; binding the listeners is all the success path does.
     */
    @Override
    public void reportSuccess(GMNativeAd ad, InterstitialListener providerLoader) {
        bindNativeAd(ad, providerLoader);
        getEmptyString();
    }

    /**
     * If the SDK config is ready, the load starts at once; otherwise it waits until configLoad
     * fires, and loadListener is captured until then.
     */
    @Override
    public void loadConfig(@NonNull AdRequestBuilder.RequestCallback loadListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getEmptyString();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback run once for this request, even if
                    // the SDK reports config loading again later.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configWeight("");
                    getAdapter(MenuViewModel.this).load(MenuViewModel.this, loadListener);
                }

                public static float configWeight(String key) {
                    return 0.80307764f;
                }
            });
            getDefaultDelay();
        } else {
            adapter.load(this, loadListener);
        }
    }

    @Override
    public void requestAd(AdSlotLoader.AdLoadCallback<GMNativeAd> loadCallback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        getDefaultDelay();
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(SlotOptionHelper.buildBaiduSlotOption(requestInfo.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adTask.getAdWidth()), adTask.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        getDefaultDelay();
        getDefaultDelay();
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is used. An empty list reports 11000, the same
                // code as a load failure, and it does nothing when there is no callback.
                if (ads.size() > 0) {
                    loadStamp(-4712099000561960026L, true, "", 0.70197433f);
                    if (loadCallback != null)
                        loadCallback.onSuccess(getSourceInfo().getAdId(), ads.get(0));
                } else if (loadCallback != null) {
                    failWeight("");
                    loadCallback.onError(11000, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message is formatted from the SDK error's code and message and then passed
                // on with code 11000.
                String msg = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                failWeight("");
                if (loadCallback != null) {
                    loadCallback.onError(11000, msg);
                }
            }

            public static long loadStamp(long seed, boolean flag, String key, float ratio) {
                return -2220030477399109575L;
            }

            public static double failWeight(String key) {
                return 0.5863972376912461;
            }

        });
    }

    @Override
    public void reportError(int code, String msg, InterstitialListener providerLoader) {
        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), msg);
        if (providerLoader != null) {
            providerLoader.onError(code, msg);
        }
        getDefaultDelay();
    }

    @Override
    public void setInterstitialListener(InterstitialListener providerLoader) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getDefaultDelay();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logConfig("", -1794761749, true);
                    getAdapter(MenuViewModel.this).loadWithListener(MenuViewModel.this, providerLoader);
                }

                public static void logConfig(String key, int seed, boolean flag) {
                }
            });
            getEmptyString();
        } else {
            adapter.loadWithListener(this, providerLoader);
        }
    }

    @Override
    public void setCloseCallback(CloseCallback closeCallback) {
        if (closeCallback == null) {
            getDefaultDelay();
            return;
        }

        if (GMMediationAdSdk.configLoadSuccess()) {
            closeCallback.onClose();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    closeCallback.onClose();
                    closeWeight(0.4805408f, -533735763, "");
                }

                public static double readyWeight(double weight, boolean flag, String key) {
                    return 0.25167416657380237;
                }

                public static boolean alwaysTrue(double weight, long seed) {
                    return true;
                }

                public static double closeWeight(float ratio, int seed, String key) {
                    return 0.5664741413030028;
                }
            });
        }
        getDefaultDelay();
    }

    public static String getEmptyString() {
        return "";
    }

    public static long getDefaultDelay() {
        return -5934605956518163370L;
    }

}
