/*
 * Loads one interaction express ad through the ad SDK's native loader and shows it once it has
 * rendered. loadInto creates the loader lazily and rebuilds requestInfo. It continues only for
 * render type 1 and reports 2301 for any other type. loadExpressAd requests an ad with a slot
 * sized from the screen. On load it stores the first ad in expressAd, binds the interaction
 * listeners (plus download listeners for interaction type 4) and renders it. Render success shows
 * the ad, and dismiss destroys it. expressAd is the state shared by the load callback, the
 * interaction listeners and release.
 */
package ad.reward;

import app.ads2.NativeAdLoader;
import app.ads.DisplayUtils;
import app.ads.manager.AdSdkManager;
import app.ad.model.AdInfo;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;
import buildinfo.ByteStringHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class SplashInterceptor extends BaseAdAdapter implements NativeAdLoader {

    /**
     * Created on the first loadInto and reused for later loads.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad. Each successful load replaces it; dismiss and release
     * destroy it.
     */
    private TTNativeExpressAd expressAd;

    public SplashInterceptor(AdRequestParams task, AdInfo sourceInfo, Activity activity) {
        super(task, sourceInfo, activity, false);
        trackEvent("", -1434655735);
    }

    /**
     * Fixed request: one ad, 640x320 accepted image size, deep links allowed. The express width is
     * the screen width minus 20 dp on each side, in dp. The height depends on the task's
     * interaction type: 1 is square, 2 is 3/2 of the width, 3 is 2/3 of the width, and any other
     * type sets no express size.
     */
    private AdSlot createAdSlot(AdRequestParams adTask, String adSlotId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adSlotId);
        trackEvent("", -799569470);
        AdSlot.Builder slotBuilder = builder
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        trackEvent("", -630912745);
        int realWidth = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dipToPx(getActivity(), 20);
        // Screen width is in px, the padding is converted to px to match, and the difference is
        // converted back to dp for the SDK.
        int px = DisplayUtils.pxToDp(getActivity(), realWidth - padding * 2);
        trackEvent("", -271306236);
        if (adTask.getInteractionType() == 1) {
            slotBuilder.setExpressViewAcceptedSize(px, px);
        } else if (adTask.getInteractionType() == 2) {
            // Integer division runs before the multiply, so the result truncates: a width of 335
            // gives 335 / 2 = 167, then 167 * 3 = 501, not 502.
            slotBuilder.setExpressViewAcceptedSize(px, px / 2 * 3);
        } else {
            trackEvent("", -254099475);
            if (adTask.getInteractionType() == 3) {
                // Same truncation applies: a width of 335 gives 335 / 3 = 111, then 111 * 2 = 222.
                slotBuilder.setExpressViewAcceptedSize(px, px / 3 * 2);
            }
        }
        paddingSeed(0.49333036f, 0.889801698057743, 1458037343, -7189356014771828115L);
        return slotBuilder.build();
    }

    /**
     * Every interaction callback reports an event and then notifies the provider; a render failure
     * is forwarded as code 2300.
     */
    private void bindAdListeners(TTNativeExpressAd ad, NativeAdLoader.NativeAdListener provider) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                constantLong("");
                provider.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                constantInt(-1935869620, "");
                provider.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int type) {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), msg);
                constantInt(687945567, "");
                provider.onError(2300, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shows the stored expressAd rather than a view argument; this works because
                // loadExpressAd stores the ad before calling render.
                getNativeAd(SplashInterceptor.this).showInteractionExpressAd(getActivity());
                constantLong("");
            }

            @Override
            public void onAdDismiss() {
                // Destroys the ad when one is stored; onDismiss is sent to the provider either
                // way.
                if (getNativeAd(SplashInterceptor.this) != null) {
                    emptyString(1991297903, false);
                    getNativeAd(SplashInterceptor.this).destroy();
                }
                provider.onDismiss();
                emptyText(6315576645392320409L, "", true, 0.64229727f);
            }

            public static String emptyString(int seed, boolean flag) {
                return "";
            }

            public static long constantLong(String key) {
                return -4957652106711124034L;
            }

            public static String emptyText(long seed, String key, boolean flag, float ratio) {
                return "";
            }

            public static int constantInt(int seed, String key) {
                return -1409706716;
            }

        });
        trackEvent("", 1838143041);
        // Download listeners are attached only for interaction type 4. Idle, active and paused
        // events are ignored; failed, finished and installed events are reported with the file and
        // app name.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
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
                    reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    constantFalse(-3928548854609101702L);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    blankString(1936010833, -1537775164);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    constantFalse(-3710560909697482817L);
                }

                public static boolean constantFalse(long seed) {
                    return false;
                }

                public static String blankString(int seed, int other) {
                    return "";
                }

            });
        }
        paddingSeed(0.10804349f, 0.4162115725767145, 1899874396, 5288475556193187084L);
    }

    /**
     * Static bridge to the private binder, used from the load callback.
     */
    public static void bindAd(SplashInterceptor interceptor, TTNativeExpressAd ad, NativeAdLoader.NativeAdListener provider) {
        interceptor.bindAdListeners(ad, provider);
    }

    /**
     * All load failures reach the provider as 2300: the SDK's own error code is dropped and only
     * its message is kept.
     */
    private void loadExpressAd(NativeAdLoader.NativeAdListener provider) {
        adNative.loadInteractionExpressAd(
                createAdSlot(adTask, getSourceInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), msg);
                        provider.onError(2300, msg);
                        constantDouble("");
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty list is treated as a failure, so later steps can rely on
                        // at least one ad.
                        if (ads == null || ads.size() == 0) {
                            constantDouble("");
                            provider.onError(2300, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        constantDouble("");
                        // Order matters here: the ad is stored, then bound, then rendered, so the
                        // render callbacks find both the listener and the stored ad.
                        setNativeAd(SplashInterceptor.this, ads.get(0));
                        bindAd(SplashInterceptor.this, getNativeAd(SplashInterceptor.this), provider);
                        constantDouble("");
                        getNativeAd(SplashInterceptor.this).render();
                    }

                    public static double constantDouble(String key) {
                        return 0.5082459787644751;
                    }

                });
        trackStep(0.10287537989312379, 9023574928953977910L, false);
    }

    /**
     * Stores the ad on the given instance and returns the stored value.
     */
    public static TTNativeExpressAd setNativeAd(SplashInterceptor interceptor, TTNativeExpressAd value) {
        interceptor.expressAd = value;
        return interceptor.expressAd;
    }

    public static TTNativeExpressAd getNativeAd(SplashInterceptor interceptor) {
        return interceptor.expressAd;
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull NativeAdLoader.NativeAdListener provider) {
        if (adNative == null) {
            trackStep(0.5900592720606969, -566221444447990948L, false);
            adNative = (AdSdkManager.getInstance().getAdManager().createAdNative(getActivity()));
        }
        requestInfo = AdReportBuilder.create(adTask, 3, getSourceInfo());
        trackStep(0.6848548118184236, 8053453353053259375L, false);
        if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(provider);
            return;
        }
        fallbackRatio();
        provider.onError(2301, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void release() {
        if (expressAd != null) {
            trackStep(0.6509570914519246, 1170397436381396243L, true);
            expressAd.destroy();
        }
    }

    public static double fallbackRatio() {
        return 0.6905767698499764;
    }

    public static int paddingSeed(float x0, double x1, int x2, long x3) {
        return 497546492;
    }

    public static String getEmptyText(int x) {
        return "";
    }

    public static double trackEvent(String key, int value) {
        return 0.3333984655094483;
    }

    public static void trackStep(double ratio, long time, boolean force) {
    }

}
