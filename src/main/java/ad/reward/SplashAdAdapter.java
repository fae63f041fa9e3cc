/*
 * Loads and shows a full-screen splash ad through ATSplashAd, using an AdSlotLoader for loading
 * and reporting show, click, close and ecpm data. loadConfig preloads through loader.load, while
 * show and load first store the container and then go through loader.loadWithListener. As an
 * AdSlotLoader.AdProvider the class supplies requestAd, which builds an ATSplashAd and hands the
 * loaded ad or an error with code 12100 to the load callback. It also supplies reportSuccess and
 * reportError, which take that ad or failure together with a SplashListener. reportSuccess puts
 * its own listener into the ad by reflection before showing it, and the container and shown fields
 * carry state between these steps.
 */
package ad.reward;

import app.ads2.SplashAd;
import app.ads2.ConfigLoader;
import app.ads2.AdRequestBuilder;
import app.device2.AdUtils;
import holder.AdConfigHolder;
import app.ad.model.AdInfo;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads2.SplashAd.SplashListener;
import buildinfo.ByteStringHelper;
import app.device2.LogUtil;

/**
 * 开屏广告适配器
 * 负责开屏广告的请求与展示
 */
public class SplashAdAdapter extends BaseAdAdapter
        implements SplashAd, ConfigLoader, AdSlotLoader.AdProvider<ATSplashAd, SplashListener> {

    /**
     * Created once in the constructor; every preload, load and cancel in this class goes through
     * it.
     */
    private AdSlotLoader loader;

    /**
     * Passed as the timeout argument of the ATSplashAd constructor in requestAd; read as
     * milliseconds, this is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Null until load has run, because load sets it before starting the loader. requestAd reads it
     * for layout params, its error callbacks post onto it, and reportSuccess shows the ad inside
     * it.
     */
    private ViewGroup container;
    /**
     * Set to true after the first splashAd.show. From then on reportSuccess ignores further
     * results, and the show listener forwards onShow only while this is true.
     */
    private boolean shown = false;

    /**
     * Replaced on every requestAd call; the load listener passes this field, not a local variable,
     * to the callback.
     */
    public ATSplashAd splashAd;

    /**
     * Builds requestInfo with AdReportBuilder.create(params, 1, ...) and a loader keyed by the
     * source channel, the constant 1 and the source ad id.
     */
    public SplashAdAdapter(AdRequestParams params, AdInfo sourceInfo, String adUnitId, Activity activity) {
        super(params, sourceInfo, activity, false);
        requestInfo = AdReportBuilder.create(params, 1, getSourceInfo());
        // 初始化 loader（只加载，不展示）
        String ad_source = getSourceInfo().getChannel();
        String trackId = getSourceInfo().getAdId();
        // AdSlotLoader gets an empty string instead of null when the source has no ad id.
        if (trackId == null) {
            trackId = "";
        }
        loader = new AdSlotLoader(ad_source, 1, trackId);
    }

    @Override
    public void loadConfig(@NonNull AdRequestBuilder.RequestCallback listener) {
        // 异步加载广告，有回调
        loader.load(this, listener);
    }

    /**
     * Creates a new ATSplashAd for the source ad id, sizes it to the screen through local extras
     * and calls loadAd. The result arrives later through the anonymous listener below, which
     * handles only load outcomes; show, click and close events are left to the listener installed
     * in reportSuccess.
     */
    @Override
    public void requestAd(AdSlotLoader.AdLoadCallback<ATSplashAd> callback) {
        LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {
                // The callback receives the ad id together with the splashAd field as the loaded
                // ad.
                if (callback != null) {
                    callback.onSuccess(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The format string is filled with the SDK error code and its full error info.
                    String message = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        // With a container, the error is posted to the container's message queue,
                        // so it runs on the view's thread after the current work. During a preload
                        // there is no container yet, so the error is delivered directly.
                        container.post(() -> {
                            if (callback != null) {
                                callback.onError(12100, message);

                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError(12100, message);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout takes the same path as a load error and uses the same code,
                // 12100.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            callback.onError(12100, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError(12100, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo callbackInfo) {

            }
        }, TIMEOUT_MS, null);
        // a preload (loadConfig) runs before show/load has set the container
        ViewGroup.LayoutParams params = container != null ? container.getLayoutParams()
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // 广告尺寸设为屏幕大小
        int width = getActivity().getResources().getDisplayMetrics().widthPixels;
        int height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // Width and height always come from the display metrics, so any size the container had is
        // replaced by the full screen; for example, a 1080×2340 display gives 1080 and 2340.
        params.width = width;
        params.height = height;
        // The screen width, the screen height and a true flag go to the SDK as local extras, under
        // keys from ByteStringHelper, before loadAd is called, so they apply to this load.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), params.width);
        localMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), params.height);
        localMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();

    }


    /**
     * Same as load with autoCancel false, so loader.cancel is called before the new request
     * starts.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull SplashListener listener) {
        load(adContainer, listener, false);
    }


    /**
     * Records a request event and stores the container, then rejects an invisible container with
     * error 12100 before any loading starts. The container stays stored even when it is rejected.
     */
    @Override
    public void load(ViewGroup adContainer, @NonNull SplashListener listener, boolean autoCancel) {
        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
        container = adContainer;

        // 检查容器是否可见
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(12100, ByteStringHelper.decode(new byte[]{}, new byte[]{}), getAdUnitId());
            return;
        }

        // loader.cancel is skipped only when autoCancel is true; otherwise it always runs before
        // loadWithListener.
        if (!autoCancel) {
            loader.cancel();
        }
        loader.loadWithListener(this, listener);
    }


    /**
     * Installs a listener built from the SplashListener into the loaded ad, then shows the ad in
     * the container stored by the latest load call.
     */
    @Override
    public void reportSuccess(ATSplashAd splashAd, SplashListener listener) {

        // 防止多次展示同一广告
        if (shown) {
            return;
        }

        // 保存listener
        try {
            //找到类对象
            Class atSplashAdClass = splashAd.getClass();
            //找到类对象中的字段
            Field field = atSplashAdClass.getDeclaredField(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            //设置可读
            field.setAccessible(true);
            //设置自己的监听器以保存
            field.set(splashAd, createListener(listener));

        } catch (NoSuchFieldException | IllegalAccessException e) {
            // A failed field lookup or write is only printed; the ad is still shown below, but
            // without the replacement listener.
            e.printStackTrace();
        }

        LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        // shown is set only after show returns, so a second result reaching this method earlier
        // would not yet be blocked.
        splashAd.show(getActivity(), container);
        shown = true;
    }

    /**
     * Records a failure event with the message and passes it to the listener as code 12100 with
     * this adapter's unit id, whatever error code came in.
     */
    @Override
    public void reportError(int error, String message, SplashListener listener) {
        // 加载失败
        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12100, message, getAdUnitId());
        }
    }

    /**
     * Builds the listener installed into the ad by reflection. Only show, click and dismiss do any
     * work here; the load callbacks are left empty.
     */
    private ATSplashExListener createListener(SplashListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

            }

            @Override
            public void onAdLoaded(boolean bool) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                // 上报广告展示事件
                String ad_code = entity.getShowId();
                // The ecpm becomes a string once; that same string goes to AdConfigHolder and,
                // parsed back into a number, to the listener.
                String price = String.valueOf(entity.getEcpm());
                String networkName = AdUtils.getNameForCode(entity.getNetworkFirmId());
                // reportEcpm runs before the show is reported, so requestInfo already holds this
                // impression's network, placement and ecpm.
                reportEcpm(entity);
                // The raw show id goes through resolveShowId with the network name before being
                // used as the report code.
                ad_code = resolveShowId(networkName, ad_code);

                AdConfigHolder.getInstance().reportShow(ad_code, 3,
                        price, networkName);
                reportEventFull(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "", ad_code);
                if (listener != null) {
                    if (shown) {
                        // 回传ecpm，解析失败时为0
                        double ecpm = 0.0;
                        try {
                            // For example, a price of "12.5" parses to 12.5 and is passed on as
                            // "12.5"; any parse failure leaves 0.0, which is sent as "0.0".
                            ecpm = Double.parseDouble(price);
                        } catch (Exception e) {
                            // 保持默认值
                        }
                        String finalPrice = String.valueOf(ecpm);
                        listener.onShow(null, finalPrice);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportEcpm(entity);
                // The click event is reported with an empty value.
                String ecpm = "";
                // 上报广告点击事件
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), ecpm);
                if (listener != null) {
                    listener.onAdClicked();
                }
                String ad_code = entity.getShowId();
                String networkName = AdUtils.getNameForCode(entity.getNetworkFirmId());
                ad_code = resolveShowId(networkName, ad_code);

                // The click is reported with type 3, the same type used for shows.
                AdConfigHolder.getInstance().reportClick(ad_code,3, networkName);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                reportEcpm(entity);
                // 上报广告关闭事件
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Closing the ad is reported to the SplashListener as onTimeout.
                    listener.onTimeout();
                }

            }

            @Override
            public void onAdLoadTimeout() {

            }
        };
    }

    /**
     * Fills requestInfo with the network name, placement id and ecpm from the SDK ad info. This
     * happens only when requestInfo exists and its platform equals a fixed value from
     * ByteStringHelper; otherwise requestInfo stays as it was.
     */
    private void reportEcpm(ATAdInfo entity) {
        if (entity == null) {
            // 必须要有才上报
            return;
        }
        if (requestInfo != null && ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(requestInfo.getPlatform())) {
            String platform = AdUtils.getNameForCode(entity.getNetworkFirmId());
            // An empty or missing network name keeps the platform already set in requestInfo.
            if (!AdUtils.isNullOrEmpty(platform)) {
                requestInfo.platform(platform);
            }
            String ecpm_ = String.valueOf(entity.getEcpm());
            String keyId = entity.getNetworkPlacementId();
            requestInfo.codeId(keyId).ecpm(ecpm_).extValue(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nothing is released here; the adapter keeps its references to the ad and the container.
     */
    @Override
    public void destroy() {
    }

}
