// Stand-in for the closed direct ad SDK (com.bytedance.sdk.openadsdk), written from the app's calls: an express ad (feed, banner or interstitial): a placeholder view, rendered, shown once attached or shown as an interstitial, clicked when clicked.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {
    /** How long a shown interstitial stays before it is dismissed. */
    public static final long DISMISS_MS = 3000;

    private final TextView view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private boolean shown;
    private boolean destroyed;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setMinHeight(Math.max(100, (int) slot.getExpressViewAcceptedHeight()));
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, getInteractionType());
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reportShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void reportShow() {
        if (!shown && !destroyed && listener != null) {
            shown = true;
            listener.onAdShow(view, getInteractionType());
        }
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    /** Tests only: the user picks a reason in the ad's dislike dialog. */
    public void selectDislike(int position, String value) {
        if (dislike != null) {
            dislike.onSelected(position, value, false);
        }
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** 2: opens a page; the stand-in serves no download ads. */
    public int getInteractionType() {
        return 2;
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null && !destroyed) {
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
            }
        });
    }

    /** Shows the ad as an interstitial (a dialog) over the activity, then dismisses it. */
    public void showInteractionExpressAd(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.show();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(this::reportShow);
        handler.postDelayed(() -> {
            dialog.dismiss();
            if (listener instanceof AdInteractionListener && !destroyed) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        }, DISMISS_MS);
    }

    public void destroy() {
        destroyed = true;
    }
}
