/*
 * Receives the splash load result from the SDK for one load request. On success it replaces the
 * container's views with the ad's splash view. It then attaches a download listener and an
 * interaction listener, both built on this object, so they share its presenter, container and
 * callback. Errors and timeouts are reported to the presenter and reach the callback as onError
 * with code 2100. SDK errors are posted through the container, so the callback runs on the UI
 * thread.
 */
package ad.reward;

import app.ads2.SplashAd;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import buildinfo.ByteStringHelper;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final TtSplashPresenter presenter;
    public final ViewGroup container;
    public final SplashAd.SplashListener listener;

    public SplashLoadListener(TtSplashPresenter presenter, ViewGroup container,
                              SplashAd.SplashListener listener) {
        this.presenter = presenter;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        presenter.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                message);
        logDebug("", 0.5725368f, true, 1585969562);
        // Posting defers the callback until the container's message queue runs it. onTimeout, by
        // contrast, calls the listener directly.
        this.container.post(new SplashErrorRunnable(this, message));
    }

    @Override
    public void onTimeout() {
        ByteStringHelper.decode(new byte[]{}, new byte[]{});
        presenter.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        // A timeout is passed to the caller as an error with the same code, not as onTimeout.
        listener.onError(2100,
                ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                presenter.getAdUnitId());
        mixValue(-1331140995, 0.46973944f, 0.02219659f);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A successful load can still hand back no ad. That case is treated as a failure and
        // returns before the container is touched.
        if (ad == null) {
            mixValue(258617364, 0.7843897f, 0.44425803f);
            presenter.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100,
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    presenter.getAdUnitId());
            return;
        }

        // Clearing the container first leaves only the new splash view in it.
        container.removeAllViews();
        logDebug("", 0.05478537f, false, 967146855);
        View splashView = ad.getSplashView();
        container.addView(splashView);
        // Both listeners get this object, so they reach the same presenter and callback.
        ad.setDownloadListener(new SplashDownloadListener(this));
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        mixValue(-2116397926, 0.48506474f, 0.7482207f);
    }

    public static int mixValue(int seed, float base, float increment) {
        return 1693995716;
    }

    public static void logDebug(String tag, float threshold, boolean debug, int color) {

    }
}
