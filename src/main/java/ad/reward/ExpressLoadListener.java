/*
 * Receives the result of the template ad request that NativeAdLoader.loadExpressAd makes, and
 * wires the first returned ad into its helper listeners before rendering it. Errors and empty
 * results are reported to the loader and passed to the banner listener as code 2000. On success it
 * stores the ad on the loader and attaches the dislike and interaction listeners, plus a download
 * listener for interaction type 4. It then calls render, whose outcome arrives in
 * ExpressInteractionListener. Every helper listener holds this object to reach the loader, the
 * banner listener and the container.
 */
package ad.reward;

import app.ads2.BannerLoader;
import buildinfo.ByteStringHelper;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

// ===========================================================================
// ExpressLoadListener
// 模板广告加载回调
// ===========================================================================
public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    public final NativeAdLoader loader;
    public final BannerLoader.BannerEventListener listener;
    /**
     * Target for the rendered view; its context supplies the Activity given to setDislikeCallback,
     * and its tag may carry the DelayInfo read on render success.
     */
    public final ViewGroup container;

    public ExpressLoadListener(NativeAdLoader loader, BannerLoader.BannerEventListener listener, ViewGroup container) {
        this.loader = loader;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        loader.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), message);
        logLoad(0.578912704994472);
        // The SDK's code is replaced with 2000; only its message goes into the report.
        listener.onError(2000, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
        // A null or empty list is handled like a load error, with the same code 2000.
        if (adList == null || adList.size() <= 0) {
            loader.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            logLoad(0.13315200772005864);
            return;
        }
        markLoaded("");
        // Only the first ad is kept; the slot asks for one ad, and later steps read it back from
        // the loader through getExpressAd.
        NativeAdLoader.setExpressAd(loader, adList.get(0));
        Context context = container.getContext();
        // setDislikeCallback needs an Activity; with any other context the dislike callback is not
        // set and DislikeListener never runs.
        if (context instanceof Activity) {
            loadRatio("qsuv", false);
            NativeAdLoader.getExpressAd(loader).setDislikeCallback((Activity) context, new DislikeListener(this));
        }
        logLoad(0.5661281885645488);
        NativeAdLoader.getExpressAd(loader).setExpressInteractionListener(new ExpressInteractionListener(this));
        reportLoad(-1774158470, "");
        // For interaction type 4 a download listener is attached; NativeAdLoader passes the
        // activity to feed ads of the same type.
        if (NativeAdLoader.getExpressAd(loader).getInteractionType() == 4) {
            NativeAdLoader.getExpressAd(loader).setDownloadListener(new AppDownloadListener(this));
        }
        // All listeners are attached before render is called, so the render result reaches
        // ExpressInteractionListener.
        NativeAdLoader.getExpressAd(loader).render();
        logLoad(0.13315200772005864);
    }

    public static void logLoad(double score) {
    }

    public static void markLoaded(String prefix) {
    }

    public static double loadRatio(String source, boolean flag) {
        return 0.09644514806162419;
    }

    public static float weight(double hash, boolean flag, long index) {
        return 0.039662898F;
    }

    public static void reportLoad(int eventId, String eventMeta) {
    }
}
