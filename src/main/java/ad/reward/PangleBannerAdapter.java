/*
 * Loads and shows a single template banner through the TTAdNative SDK into a caller's ViewGroup.
 * loadInto checks that the SDK manager exists, creates one TTAdNative when first needed, rebuilds
 * requestInfo and accepts only render type 1. loadBannerAd then requests one express ad whose slot
 * comes from buildAdSlot. When the ad arrives, showAd wires the interaction, dislike and, for
 * download-type ads, download listeners before render() is called, and the rendered view replaces
 * whatever the container held. The loaded ad is kept in expressAd so release can destroy it.
 */
package ad.reward;

import app.ads.DisplayUtils;
import app.ads.manager.AdSdkManager;
import app.ad.model.AdInfo;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;
import app.ads2.BannerAdLoader;
import buildinfo.ByteStringHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class PangleBannerAdapter extends BaseAdAdapter implements BannerAdLoader {
    /**
     * Created on the first loadInto that finds an ad manager, then reused by every later load on
     * this adapter.
     */
    private TTAdNative adNative;
    /**
     * The last ad delivered by the SDK; release destroys it, and the static helpers below read and
     * replace it.
     */
    private TTNativeExpressAd expressAd;

    public PangleBannerAdapter(AdRequestParams adParams, AdInfo sourceInfo, Activity activity) {
        super(adParams, sourceInfo, activity, false);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAdLoader.BannerAdListener callback) {
        // Without an ad manager no TTAdNative can be created, so the call fails with 2200 and
        // returns before touching adNative.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            fillerLong(8928868402588803567L, 175499800);
            callback.onError(2200, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fillerFloat(3656528464330665689L, 2104505452);
        if (adNative == null) {
            // Created only once; later loads skip this even if the Activity has changed since.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        fillerLong(-1234397493502560259L, -1836500863);
        // requestInfo is rebuilt with type 2 on each load, so events from a new load do not carry
        // data from an earlier one.
        requestInfo = AdReportBuilder.create(adTask, 2, getSourceInfo());
        // Only render type 1 (template) banners are supported; any other type fails at once with
        // 2201 and makes no SDK request.
        if (getSourceInfo().getRenderType() == 1) {
            // 加载模板广告
            loadBannerAd(container, callback);
        } else {
            fillerMark(false, false, 0.5514597799969964);
            callback.onError(2201, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /*
     * 加载Banner广告
     *
     * @param container
     * @param callback
     */
    private void loadBannerAd(final ViewGroup container, final BannerAdListener callback) {
        // Builds the slot for this source's ad id before the request.
        AdSlot adSlot = buildAdSlot(adTask, getSourceInfo().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's own message is reported as an event and forwarded, but the callback
                // always gets code 2200 rather than the SDK's code.
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), s);
                callback.onError(2200, s);
                fillerStep(0.18239002343211763);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is a failure with code 2200; any success path below can
                // rely on at least one ad.
                if (list == null || list.size() == 0) {
                    fillerStep(0.15034091575102215);
                    callback.onError(2200, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                fillerStep(0.9438015335199182);
                // Only the first ad is used, since buildAdSlot asks for a count of 1; keeping it
                // in the field lets release destroy it later.
                expressAd = list.get(0);
                // Listeners are attached before render() is called so that onRenderSuccess or
                // onRenderFail cannot fire unobserved.
                showAd(expressAd, container, callback);
                fillerStep(0.5366711158494053);
                // Rendering is asynchronous; the view reaches the container only in
                // onRenderSuccess.
                expressAd.render();//调用render开始渲染广告
            }

            // Constant-returning filler; the result is never used.
            public static long fillerCount(double d, float f, boolean z) {
                return -5860095174118481986L;
            }

            // Filler with no effect.
            public static void fillerStep(double d) {}

            // Constant-returning filler; the result is never used.
            public static float fillerLevel(boolean z, String s, String s1, boolean z1) {
                return 0.8590153F;
            }
        });
        fillerFloat(-6089140084039954202L, -245767958);
    }

    /*
     * 构建广告请求参数
     *
     * @param adUnitId 广告位ID
     * @return 广告请求参数
     */
    private AdSlot buildAdSlot(AdRequestParams adParams, String adUnitId) {
        // One ad, deep links allowed, and a size that is set only for template rendering.
        AdSlot.Builder builder = new AdSlot.Builder();
        fillerMark(false, true, 0.915705164639561);
        builder.setCodeId(adUnitId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        fillerLong(3587414549204112689L, -1899616716);
        if (getSourceInfo().getRenderType() == 1) {
            // The width is converted from pixels to dp through DisplayUtils, while the height is
            // passed as stored without conversion.
            int screenWidth = DisplayUtils.pxToDp(getActivity(), adParams.getAdWidth());
            fillerFloat(-6091634694133259834L, 366503869);
            builder.setExpressViewAcceptedSize(screenWidth, adParams.getAdHeight());
        }
        fillerLong(3951937327844983528L, 1818313598);
        return builder.build();
    }

    /*
     * 展示广告（添加监听器）
     *
     * @param bannerExpressAd 广告对象
     * @param container    容器View
     * @param bannerAdListener  广告监听回调
     */
    private void showAd(TTNativeExpressAd bannerExpressAd, final ViewGroup container, final BannerAdListener bannerAdListener) {
        // Each SDK interaction is reported as an event and then forwarded to the banner listener;
        // the listener is assumed non-null here.
        bannerExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int position) {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                fillerIndex("", 0.6465609062328297);
                bannerAdListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                fillerStamp();
                bannerAdListener.onAdShow();
                // After the show callback, dismiss is called with the source's channel and 2.
                dismiss(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), msg);
                fillerWeight(420970796, "");
                // A render failure reports the SDK message but hands the listener a fixed message
                // with code 2200.
                bannerAdListener.onError(2200, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 渲染成功展示广告
                container.removeAllViews();
                container.addView(view);
                fillerOffset(false, 0.9692587120527572);
            }

            // Constant-returning filler; never called.
            public static String fillerLabel() {
                return "";
            }

            // Constant-returning filler; the result is never used.
            public static long fillerOffset(boolean z, double d) {
                return 6706834498839823947L;
            }

            // Constant-returning filler; the result is never used.
            public static int fillerIndex(String s, double d) {
                return 183075874;
            }

            // Constant-returning filler; the result is never used.
            public static float fillerWeight(int i, String s) {
                return 0.085847735F;
            }

            // Constant-returning filler; the result is never used.
            public static long fillerStamp() {
                return -2653241099485867098L;
            }
        });
        // The dislike callback is bound right after the interaction listener, still before
        // render() runs.
        bindDislike(getActivity(), bannerExpressAd, container, bannerAdListener);
        fillerMark(true, true, 0.3204649012830746);

        // Download events are tracked only for ads whose interaction type is 4; other ads get no
        // download listener.
        if (bannerExpressAd.getInteractionType() == 4) {
            bannerExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Failed downloads, finished downloads and installs each report an event whose
                    // message is formatted from the file and app names.
                    reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalLength, String fileName, String appName) {
                    reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    fillerMatch("jhio", 0.5919027F, 299349492, 1462123622);
                }

                // Constant-returning filler; never called.
                public static boolean fillerCheck(boolean z, int i, double d, String s) {
                    return true;
                }

                // Constant-returning filler; the result is never used.
                public static boolean fillerMatch(String s, float f, int i, int i1) {
                    return true;
                }
            });
        }
        fillerLong(-6528206214983305275L, 1609954903);
    }

    /*
     * 设置不喜欢原因
     *
     * @param activity     Activity
     * @param bannerExpressAD 广告对象
     * @param container    容器View
     */
    private void bindDislike(Activity activity, TTNativeExpressAd bannerExpressAD, final ViewGroup container, final BannerAdLoader.BannerAdListener listener) {
        // Without an Activity, no dislike callback is set, so the banner offers no dislike
        // handling.
        if (activity == null) {
            fillerMark(false, false, 0.8596444551485719);
            return;
        }

        // 使用activity等Context调用setDislikeCallback
        bannerExpressAD.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the banner from the container and then tells a
                // non-null listener that the ad closed.
                container.removeAllViews();
                fillerText();
                if (listener != null) {
                    listener.onAdClose();
                }
                fillerText();
            }

            // Constant-returning filler; the result is never used.
            public static String fillerText() {
                return "";
            }

            // Constant-returning filler; never called.
            public static long fillerSeed() {
                return 1832467391957736601L;
            }

            // Constant-returning filler; never called.
            public static float fillerScale(boolean z) {
                return 0.45209134F;
            }

            // Constant-returning filler; never called.
            public static float fillerRatio() {
                return 0.4491644F;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    /**
     * Lets static code run the private showAd on a given adapter, ad and container.
     */
    public static void callShowAd(PangleBannerAdapter adapter, TTNativeExpressAd ad, ViewGroup group, BannerAdLoader.BannerAdListener listener) {
        adapter.showAd(ad, group, listener);
    }

    /**
     * Replaces the stored ad and returns the same ad; the one set here is what release later
     * destroys.
     */
    public static TTNativeExpressAd setExpressAd(PangleBannerAdapter adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(PangleBannerAdapter adapter) {
        return adapter.expressAd;
    }

    @Override
    public void release() {
        // Only the most recently stored ad is destroyed; release does nothing if no ad ever
        // arrived.
        if (expressAd != null) {
            fillerLong(-4163216821883327994L, 690438351);
            expressAd.destroy();
        }
    }

    // Constant-returning filler; the result is never used.
    public static long fillerLong(long l, int i) {
        return -8224782427016557288L;
    }

    // Constant-returning filler; the result is never used.
    public static float fillerFloat(long l, int i) {
        return 0.3258502F;
    }

    // Constant-returning filler; the result is never used.
    public static long fillerMark(boolean z, boolean z1, double d) {
        return 5569525180363419852L;
    }
}
