// Stand-in for the closed handset-vendor ad SDK, which the app reaches under this package name; written from the app's calls: a splash: hands out a placeholder view, shown once attached, clicked when clicked, over after its countdown.
package ad.reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class SplashAdView {
    /** How long the splash stays once shown. */
    public static final long COUNTDOWN_MS = 3000;
    /** The stand-in has no auction: every ad it serves is priced at this (in cents). */
    public static final int STAND_IN_PRICE = 0;

    private final Activity activity;
    private final AdEventListener listener;
    private final VivoAdRequestBuilder request;
    private boolean released;

    public interface AdEventListener {
        void onAdLoaded(View adView);

        void onAdClick();

        void onAdShow();

        void onAdSkip();

        void onAdTimeOver();

        void onAdFailed(VivoAdRequestBuilder.AdError error);
    }

    public SplashAdView(Activity activity, AdEventListener listener, VivoAdRequestBuilder request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void loadAd() {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (released) {
                return;
            }
            if (request == null || TextUtils.isEmpty(request.getPosId())) {
                listener.onAdFailed(new VivoAdRequestBuilder.AdError(402, "no position id"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            view.setOnClickListener(v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                    handler.postDelayed(() -> {
                        if (!released) {
                            listener.onAdTimeOver();
                        }
                    }, COUNTDOWN_MS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdLoaded(view);
        });
    }

    public int getPrice() {
        return STAND_IN_PRICE;
    }

    public void release() {
        released = true;
    }
}
