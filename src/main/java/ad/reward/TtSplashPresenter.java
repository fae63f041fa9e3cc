/*
 * Loads and shows a splash ad through the ad SDK for one ad source. show and load both start a
 * load. Each first checks that the SDK manager exists and that the container is visible; if either
 * check fails, it reports through the callback with code 2100. Otherwise it builds an ad slot and
 * hands the SDK a SplashLoadListener. The listeners created from there report back through
 * reportEvent and use the static accessors to read and set the adShown flag, so a show is
 * forwarded to the callback at most once per presenter.
 */
package ad.reward;

import app.ads2.SplashAd;
import app.ads.manager.AdSdkManager;
import app.ad.model.AdInfo;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import buildinfo.ByteStringHelper;

public class TtSplashPresenter extends BaseAdAdapter implements SplashAd {

    // set once the first impression has been passed on to the callback
    private boolean adShown;

    public TtSplashPresenter(AdRequestParams task, AdInfo sourceInfo, String adUnitId,
                             Activity activity) {
        super(task, sourceInfo, adUnitId, activity, false);
        trackEvent(-2639344022751668140L, "", 0.14778145497963946,
                "");
        // The flag starts false, so the first onAdShow from any load of this presenter is
        // forwarded.
        adShown = false;
    }

    /**
     * Builds the request for a single splash ad with the given code id. The image and express
     * sizes are both 1080 by 1920, deep links are allowed, and the user id comes from the request
     * params.
     */
    private AdSlot buildAdSlot(AdRequestParams params, String codeId) {
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        isEnabled(0.7811091230015547);

        AdSlot.Builder slotBuilder1 = slotBuilder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920);

        String s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        trackEvent(4283592607707257829L, "", 0.2971842832505869,
                "");
        // The media extra is decoded from fixed bytes, so it is the same for every request.
        AdSlot.Builder slotBuilder2 = slotBuilder1.setMediaExtra(s);
        AdSlot adSlot = slotBuilder2.setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(params.getUserId())
                .build();
        measureRatio("", 378004052);
        return adSlot;
    }

    /**
     * This is static so that listeners in this package can set the private flag. It returns the
     * value just set.
     */
    public static boolean setAdShown(TtSplashPresenter presenter, boolean newAdShown) {
        presenter.adShown = newAdShown;
        return newAdShown;
    }

    public static boolean isAdShown(TtSplashPresenter presenter) {
        return presenter.adShown;
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashListener callback) {
        // show does not display an ad that is already loaded. It starts a fresh load with flag
        // false, and the ad is displayed in SplashLoadListener once it arrives.
        load(container, callback, false);
    }

    @Override
    public void load(final ViewGroup container,
                                   @NonNull final SplashAd.SplashListener callback,
                                   final boolean flag) {
        // requestInfo is rebuilt on every call, so each load reports against a new record built
        // from the task and source info.
        this.requestInfo = AdReportBuilder.create(adTask, 1,
                getSourceInfo());
        TTAdManager adManager =
                AdSdkManager.getInstance().getAdManager();
        // Without an SDK manager no ad can be requested, so the caller gets onError immediately
        // and no listener is created.
        if (adManager == null) {
            reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            trackEvent(-8324242894339646865L, "", 0.4561313675787221,
                    "");
            callback.onError(2100,
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    getAdUnitId());
            return;
        }

        measureRatio("", -379302948);
        // A container that is not visible is refused before any SDK request is made, with the same
        // error code as the missing-manager case.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100,
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    getAdUnitId());
            trackEvent(34884655483087742L, "", 0.8393378273165766,
                    "");
            return;
        }

        TTAdManager adManager1 = AdSdkManager.getInstance().getAdManager();
        trackEvent(5940546940625151086L, "", 0.23237975156279955, "");
        TTAdNative adNative = adManager1.createAdNative(getActivity());
        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                "");
        String codeId = getSourceInfo().getAdId();
        measureRatio("", 955562644);

        // 5000 is passed as the SDK's load timeout. The outcome arrives through the
        // SplashLoadListener built with this container and callback.
        adNative.loadSplashAd(buildAdSlot(adTask, codeId),
                new SplashLoadListener(this, container, callback), 5000);

        isEnabled(0.03619871155640497);
    }

    public static String trackEvent(long timestamp, String eventName, double duration, String params) {
        return "";
    }

    public static boolean isEnabled(double probability) {
        return true;
    }

    public static float measureRatio(String id, int value) {
        return 0.18343306f;
    }

    @Override
    public void destroy() {

    }
}
