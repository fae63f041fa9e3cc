/*
 * Handles clicks and render results for a template ad, and decides whether a rendered view is
 * shown at once or after a delay. A click is reported and forwarded to the banner listener, and a
 * render failure is reported and sent on as error 2000. On render success, a DelayInfo tag on the
 * container sends the view through DelayedShowTask and ShowOnUiTask. Without that tag the view is
 * attached, reported and announced, and then the loader's dismiss is called straight away.
 */
package ad.reward;

import buildinfo.ByteStringHelper;

import app.reward.pack.DelayInfo;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

// ===========================================================================
// ExpressInteractionListener
// 模板广告交互回调
// ===========================================================================
public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.loader.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
        // The report is made before the host is told, so the click is recorded even if the host's
        // handler throws.
        loadListener.listener.onAdClicked();
        recordInteraction(0.39029425F, 0.30865186F, true, "");
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String reason, int code) {
        loadListener.loader.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        getDelayCode(false);
        // The SDK's reason and code are not forwarded; the host always receives 2000, the same
        // code used for load failures.
        loadListener.listener.onError(2000, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The tag must be null or a DelayInfo; any other non-null tag type makes this cast throw
        // ClassCastException.
        DelayInfo delayInfo = (DelayInfo) loadListener.container.getTag();
        if (delayInfo != null) {
            recordInteraction(0.25622982F, 0.35297185F, false, "");
            // delay is multiplied by 1000 to give milliseconds; for example, a delay of 3 posts
            // the task 3000 ms later on the loader's handler.
            NativeAdLoader.getHandler(loadListener.loader)
                    .postDelayed(new DelayedShowTask(this, view), delayInfo.delay * 1000L);
            // Returning skips the immediate attach; ShowOnUiTask later repeats the same attach,
            // report, onAdShow and dismiss steps.
            return;
        }
        recordInteraction(0.190485F, 0.77121294F, false, "");
        // Clearing first leaves the newly rendered view as the container's only child.
        loadListener.container.removeAllViews();
        loadListener.container.addView(view);
        loadListener.loader.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
        loadListener.listener.onAdShow();
        recordInteraction(0.6359524F, 0.3528614F, false, "");
        BaseAdAdapter adAdapter = loadListener.loader;
        // dismiss gets the source channel and 0, the same arguments used after a delayed show and
        // after a feed ad's onAdShow.
        adAdapter.dismiss(adAdapter.getSourceInfo().getChannel(), 0);
    }

    public static double computeRatio(float position, boolean condition, String data) {
        return 0.44047623150416937;
    }

    public static int getTrackingId() {
        return 690694772;
    }

    public static int getDelayCode(boolean extraParam) {
        return 532571674;
    }

    public static int pickVariant(float source, long accumulator) {
        return 1924512347;
    }

    public static boolean recordInteraction(float position, float bannerId, boolean condition, String data) {
        return true;
    }

}
