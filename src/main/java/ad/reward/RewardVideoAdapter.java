/*
 * Loads and shows rewarded video ads through the GM mediation SDK, and serves as the provider that
 * AdSlotLoader calls back into. loadConfig and notifyListener wait until the SDK's configuration
 * has loaded, then pass this adapter to the loader. The loader calls requestAd, which builds the
 * slot and returns the cached ad through AdSlotLoader.AdLoadCallback. reportSuccess shows that ad
 * and attaches the callbacks from createRewardListener. Those callbacks update the inherited
 * requestInfo, send reports, forward events to the VideoAdListener and drive the optional tip
 * overlay in tipDialog. Every failure goes through reportError.
 */
package ad.reward;

import adloader.PluginLoader;
import app.ads2.AdListenerRegistry;
import app.ads2.ConfigLoader;
import app.ads2.AdRequestBuilder;
import adloader.SlotOptionHelper;
import app.device2.ActivityOverlayCallbacks;
import app.device2.AdUtils;
import app.ads.manager.AdSdkManager;
import holder.AdConfigHolder;
import app.ad.model.AdInfo;
import app.ad.model.AdConfigSet;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;
import app.ad.model.AppConfig;
import app.lifecycle.ActivityTracker;


import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import buildinfo.ByteStringHelper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告处理器
 * <p>
 * 该类负责激励视频广告的加载、展示、事件监听和错误处理。
 * 支持广告事件监听、成功失败处理以及播放提示对话框。
 */
public class RewardVideoAdapter extends BaseAdAdapter
        implements AdListenerRegistry, ConfigLoader,
        AdSlotLoader.AdProvider<GMRewardAd, AdListenerRegistry.VideoAdListener> {

    // 提示对话框管理器
    private ActivityOverlayCallbacks tipDialog;
    // 激励视频广告加载器
    private AdSlotLoader loader;

    /**
     * 构造函数
     *
     * @param loadParams 广告加载参数
     * @param adTask     广告任务
     * @param flowId     流程ID
     * @param activity   Activity实例
     */
    public RewardVideoAdapter(AdRequestParams loadParams, AdInfo adTask, String flowId, Activity activity) {
        super(loadParams, adTask, flowId, activity, true);

        // requestInfo starts from the configured source. onRewardedAdShow later overwrites its
        // platform, code id and ecpm with the values of the network that actually served the ad.
        requestInfo = AdReportBuilder.create(loadParams, 4, getSourceInfo());
        String platform = getSourceInfo().getChannel();

        String ritId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null slot
        // id.
        if (ritId == null) {
            ritId = "";
        }

        // One loader serves the whole adapter, keyed by channel, type 4 and slot id. loadConfig
        // and notifyListener both go through it, and it calls back into requestAd and
        // reportSuccess.
        loader = new AdSlotLoader<>(platform, 4, ritId);
    }

    /**
     * 广告资源释放
     */
    private void releaseAd() {
        // Closes the inherited listener field, and does nothing when that field has not been set.
        // It runs before a show, on a load failure and in reportError.
        if (listener != null) {
            listener.close();
        }
    }

    /**
     * 设置广告事件监听器
     *
     * @param ad      激励广告实例
     * @param listener 广告事件监听器
     * @return GMRewardedAdListener实例
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd ad, AdListenerRegistry.VideoAdListener listener) {
        // A new callback object is made for each show and captures both this ad and this
        // VideoAdListener. Events from one show therefore reach only the listener passed with it.
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adNetworkPlatformId = null;
                String network = null;
                // When the SDK has no show ecpm, the request id and network stay null, and
                // resolveShowId and the click reports receive nulls.
                if (showEcpm != null) {
                    adNetworkPlatformId = showEcpm.getRequestId();
                    network = AdUtils.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String showId = resolveShowId(network, adNetworkPlatformId);

                // The click is reported to AdConfigHolder and AdSdkManager under the resolved
                // network before the app listener hears of it.
                AdConfigHolder.getInstance().reportClick(showId, 0, network);

                AdSdkManager.getInstance().reportEvent(network, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The reward is forwarded without reading rewardItem.
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");

                String repository = "";
                // The rit id is read before destroy() so it can still be passed to onVideoAdEvent.
                // If ad is null, an empty string is sent instead.
                if (ad != null) {
                    repository = ad.getAdNetworkRitId();
                    ad.destroy();
                }

                if (listener != null) {
                    listener.onVideoAdEvent(repository);
                }

                // The tip overlay follows playback: it is shown on show, hidden on close, released
                // on skip and detached on a show or video error.
                if (tipDialog != null) {
                    tipDialog.hide();
                }
            }

            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String ecpm = null;
                String network = null;
                String adNetworkPlatformId = null;

                if (showEcpm != null) {
                    network = AdUtils.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // The platform and code id in requestInfo are replaced only when a network
                    // name resolved. The ecpm, however, is set whenever show ecpm info exists,
                    // even if getPreEcpm returns null.
                    if (!AdUtils.isNullOrEmpty(network)) {
                        requestInfo.platform(network).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    adNetworkPlatformId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    requestInfo.ecpm(ecpm);
                }

                // Template details are loaded for the top activity and the platform now held in
                // requestInfo. That platform is still the configured channel if no network name
                // resolved. The details are merged into requestInfo before the show reports below.
                Context top = ActivityTracker.getInstance().getTopActivity();
                String platform = requestInfo.getPlatform();
                Map<String, Object> detailInfo = PluginLoader.loadAdTemplate(top, platform);
                requestInfo.collectInfo(detailInfo);
                // The same show id goes into the AdConfigHolder show report and into the full
                // event report, so the two can be matched.
                String showId = resolveShowId(network, adNetworkPlatformId);
                AdConfigHolder.getInstance().reportShow(showId, 0, ecpm, network);
                reportEventFull(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "", showId);

                // The show is recorded by request type, network and ecpm, and the type-4 count is
                // increased, before the app listener is told.
                int type = requestInfo.getType();
                SlotOptionHelper.saveRecord(type, network, ecpm);
                app.device2.AdLoader.saveCount(4);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // A show failure takes the shared error path, which reports the event, closes the
                // listener field and calls onAdFailed. Only after that is the overlay detached.
                String msg = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                reportError(11400, msg, listener);
                if (tipDialog != null) {
                    tipDialog.detach();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip is forwarded, then the overlay is released rather than hidden.
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                if (tipDialog != null) {
                    tipDialog.release();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported. The app hears of the reward through onRewardVerify
                // and of the end through onRewardedAdClosed.
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // A playback error uses the same path as a show failure, but with a fixed message
                // instead of the SDK's code and text.
                String msg = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                reportError(11400, msg, listener);
                if (tipDialog != null) {
                    tipDialog.detach();
                }
            }
        };
    }

    /**
     * 加载广告
     * @param listener 广告事件监听器
     */
    @Override
    public void loadConfig(@NonNull AdRequestBuilder.RequestCallback listener) {
        // Until the SDK configuration has loaded, a one-shot callback is registered. It
        // unregisters itself on its first configLoad, so loader.load runs only once per call.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(RewardVideoAdapter.this, listener);
                }
            });
        } else {
            loader.load(this, listener);
        }
    }

    /**
     * 创建并请求广告加载
     * @param loadCallback 加载结果回调
     */
    @Override
    public void requestAd(AdSlotLoader.AdLoadCallback loadCallback) {
        // A new SDK ad object is made for each request and bound to the current activity and
        // configured ad id.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        // The manifest channel from AdSdkManager, held in a variable named ecpm, is passed to the
        // slot as its user id.
        String ecpm = AdSdkManager.getInstance().getManifestChannel();
        // The four custom-data entries carry fixed integers (15, 8, 28, 22) as strings.
        Map<String, String> customData = new HashMap<>();
        customData.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // The slot is muted at volume 0 with a reward amount of 3. Orientation is 1 when adTask
        // reports 0 and 2 for any other value, so 0 becomes 1 and 1 becomes 2. Download type is 0
        // only when the pop-confirm setting is 0.
        final GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0F)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(SlotOptionHelper.buildBaiduSlotOption(requestInfo.getType()))
                .setCustomData(customData)
                .setRewardName(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                .setRewardAmount(3)
                .setUserID(ecpm)
                .setUseSurfaceView(false)
                .setOrientation(adTask.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();

        // Success reaches the loader only from onRewardVideoCached. onRewardVideoAdLoad does
        // nothing, so the loader receives the ad once its video is cached.
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // On a load failure, the listener field is closed and the SDK error code is passed
                // on with a formatted message.
                releaseAd();
                if (loadCallback != null) {
                    String msg = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    loadCallback.onError(adError.code, msg);
                }
            }

            @Override
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    loadCallback.onSuccess(getSourceInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {}
        });
    }

    /**
     * 通知广告加载器加载广告
     * @param listener 广告事件监听器
     * @param immediate 为 false 时先取消加载器当前的加载
     */
    @Override
    public void notifyListener(@NonNull AdListenerRegistry.VideoAdListener listener, boolean immediate) {
        // The inherited delayedRelease runs before every load request, including deferred ones.
        delayedRelease();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(RewardVideoAdapter.this, listener);
                }
            });
        } else {
            // The pending load is cancelled only on this branch. The deferred branch above never
            // cancels, whatever immediate is.
            if (!immediate) {
                loader.cancel();
            }
            loader.loadWithListener(RewardVideoAdapter.this, listener);
        }
    }

    /**
     * 注册广告事件监听器
     * @param listener 广告事件监听器
     */
    @Override
    public void registerListener(@NonNull AdListenerRegistry.VideoAdListener listener) {
        // Passes true, so registering a listener never cancels a load that is already in progress.
        notifyListener(listener, true);
    }

    /**
     * 显示激励视频广告
     * @param ad       激励广告实例
     * @param listener 广告事件监听器
     */
    @Override
    public void reportSuccess(GMRewardAd ad, AdListenerRegistry.VideoAdListener listener) {
        // The listener field is closed before a new show begins.
        releaseAd();

        AdConfigSet.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        // A new overlay is made and bound only when the config template's tip setting matches.
        // Otherwise tipDialog keeps any overlay left from an earlier show.
        if (adConfig != null) {
            AppConfig configInfo = adConfig.getTemplate();
            if (configInfo != null && ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(configInfo.getShowRewardVideoTips())) {
                tipDialog = new ActivityOverlayCallbacks();
                tipDialog.bindActivity(getActivity());
            }
        }


        // The ad is shown only when it exists and the SDK reports it ready. In every other case
        // the listener gets a failure instead.
        if (ad != null && ad.isReady()) {
            ad.setRewardAdListener(createRewardListener(ad, listener));
            ad.showRewardAd(getActivity());
        } else {
            String msg = ByteStringHelper.decode(new byte[]{}, new byte[]{});
            reportError(11400, msg, listener);
        }
    }

    /**
     * 错误处理，并释放广告资源
     * @param code       错误状态码
     * @param msg        错误信息
     * @param listener   广告事件监听器
     */
    @Override
    public void reportError(int code, String msg, AdListenerRegistry.VideoAdListener listener) {
        // The failure is reported first, then the listener field is closed. A null listener skips
        // only the onAdFailed call, which passes the configured channel and the ad unit id.
        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), msg);
        releaseAd();
        if (listener != null) {
            String platform = getSourceInfo().getChannel();
            listener.onAdFailed(11400, msg, platform, getAdUnitId());
        }
    }
}
