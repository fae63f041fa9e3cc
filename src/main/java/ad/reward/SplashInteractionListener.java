/*
 * Handles a loaded splash ad's click, show, skip and time-over events. Each event is reported to
 * the presenter through reportEvent and then forwarded to the caller's SplashAd.SplashListener,
 * which is reached through the owning SplashLoadListener. A show is forwarded only the first time,
 * guarded by the presenter's adShown flag. Every show, repeated or not, also asks the presenter to
 * dismiss with its source channel.
 */
package ad.reward;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import buildinfo.ByteStringHelper;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    /**
     * This is shared with the load listener that attached this one, and gives access to both the
     * presenter and the caller's callback.
     */
    public final SplashLoadListener loader;

    public SplashInteractionListener(SplashLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked(View view, int ctype) {
        // ctype is appended to an empty string, so the SDK's interaction type becomes the report's
        // detail text.
        loader.presenter.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                "" + ctype);
        recordInteraction(1451737945);
        loader.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int ctype) {
        loader.presenter.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                "" + ctype);

        // report the impression to the callback only once
        if (!TtSplashPresenter.isAdShown(loader.presenter)) {
            double coin = 0.9154068413641337;
            reportMetric(0.44269967f, coin);
            loader.listener.onShow(null, null);
            TtSplashPresenter.setAdShown(loader.presenter, true);
        }

        checkAction("", "nduln", -527474311);

        BaseAdAdapter adapter = loader.presenter;
        // This runs on every show, including repeats, after the one-time onShow callback.
        adapter.dismiss(adapter.getSourceInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loader.presenter.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");

        computeCode(-2068285357683013005L, 697665839, 0.21972144f);

        // Skip and time-over reach the caller as different callbacks: onDismiss here, onTimeout
        // below.
        loader.listener.onDismiss();
    }

    @Override
    public void onAdTimeOver() {
        loader.presenter.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");

        double weight = 0.606631535944681;
        reportMetric(0.7305964f, weight);

        // Time-over is forwarded as onTimeout, not onDismiss, so the caller can tell it apart from
        // a skip.
        loader.listener.onTimeout();
    }

    public static void reportMetric(float purpose, double weight) {

    }

    public static int computeCode(long flag, int value, float factor) {
        return -1946679723;
    }

    public static double scoreRatio(int purpose, double factor) {
        return 0.6850960528722868;
    }

    public static void recordInteraction(int flag) {

    }

    public static boolean checkAction(String action, String param, int flag) {
        return true;
    }
}
