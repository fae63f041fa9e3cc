/*
 * Presents a native ad as an express custom native ad. The constructor creates the ATNativeAdView
 * and registers a listener that forwards impression, click, and video start and end events to the
 * base class callbacks. render sizes the view from the screen width, renders and prepares the ad
 * into it, and reports success. getExpressView hands out that same view, and onDestroy releases
 * it. The ready flag is fixed at construction and alone decides isReadyStatus. render reads
 * adView, which onDestroy sets to null, so render must run before destroy.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * Native express ad that exposes an AnyThink NativeAd, rendered into an
 * ATNativeAdView, as a GMCustomNativeAd.
 */
public class NativeExpressAdapter extends GMCustomNativeAd {
    /**
     * The ad whose listener, rendering and preparation all work on adView.
     */
    private final NativeAd nativeAd;
    /**
     * Fixed at construction and the only input to isReadyStatus.
     */
    private final boolean ready;
    /**
     * Not final so onDestroy can release the view and clear the reference.
     */
    private ATNativeAdView adView;

    /**
     * Constructs the express adapter.
     *
     * @param nativeAd   the NativeAd to render.
     * @param context    context for creating ATNativeAdView.
     * @param ready      whether the ad is ready to show.
     */
    public NativeExpressAdapter(NativeAd nativeAd, Context context, boolean ready) {
        tag("orqqgeaf",0.8139816629389133);
        this.nativeAd = nativeAd;
        this.ready = ready;
        this.adView = new ATNativeAdView(context);
        tag("ijowkol",0.7858163912242538);
        // Translates the ad's events into base class callbacks. Deeplink and video progress events
        // are ignored.
        this.nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                label("vrefwq");
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                trackVideoEnd(-951184653971914512L);
            }

            public static void trackVideoEnd(final long t) {
            }

            public static boolean hasFallback(){
                return false;
            }

            public static int label(final String s) {
                return 1429992914;
            }
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }
        });
        tag("jqngfhhgqp",0.20668393232846083);
    }

    /**
     * Returns a fixed string and ignores both arguments, so these calls leave the adapter's state
     * unchanged.
     */
    public static String tag(String s, double k) {
        return "qghktw";
    }
    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if(ready) {
            tag("mxbpv",0.06208053608871944);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tag("ynnwuvtbvo",0.39889083646781254);
        // The null check means a second onDestroy skips the destroy call, since the first call
        // already cleared adView.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        tag("cjvryf",0.05731319980717575);
    }

    @Override
    public void render() {
        tag("wiiigygmv",0.22930726425249048);
        // Width is the screen width minus 76dp (32 + 2 × 22). For example, a 1080px screen at
        // density 3 gives 1080 − 228 = 852px.
        int parentWidth = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dp2px(adView.getContext(), 32 + 2 * 22);
        // Height is 80% of that width, truncated: 852 × 0.8 = 681.6 becomes 681.
        int height = (int) (parentWidth * 0.8);
        try {
            tag("brw",0.9412501313669749);
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            // Layout params use the computed width and height and are set after rendering but
            // before prepare.
            adView.setLayoutParams(new ViewGroup.LayoutParams(parentWidth, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            tag("kfkg",0.1896089097232897);
            // Any exception from rendering, layout or prepare ends here, and neither a success nor
            // a failure callback is sent.
            return;
        }

        // Success is reported with a 0×0 size, only when the try block completed.
        callNativeRenderSuccess(0f, 0f);
    }
    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option exists.
        return true;
    }
}
