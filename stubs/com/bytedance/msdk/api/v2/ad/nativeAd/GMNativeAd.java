// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: a native ad: express (a placeholder view) or self-rendered into the app's views; shown once its view is attached, clicked when the app's view is clicked.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;
import java.util.UUID;

public class GMNativeAd {
    private final Context context;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private TextView expressView;
    private boolean shown;

    public GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        // Every ad from this class carries the same ecpmInfo, with one constant eCPM from
        // TTLoadBase and a random UUID as request id, so getBestEcpm and getShowEcpm always return
        // equal values rather than the price of an ad the network actually served.
        this.ecpmInfo = new GMAdEcpmInfo("pangle", adUnitId, UUID.randomUUID().toString(), TTLoadBase.STAND_IN_ECPM);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        // This always returns false, so callers always take the self-rendered path through
        // registerView, whereas the real SDK reports per ad whether it is express.
        return false;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        getDislikeDialog(activity).setDislikeCallback(callback);
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /** Renders the express view and reports its size. */
    public void render() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                View view = getExpressView();
                // The reported size is the placeholder's current width and height, which stay 0 by
                // 0 until the view has been laid out.
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(view.getWidth(), view.getHeight());
                }
            }
        });
    }

    public View getExpressView() {
        if (expressView == null) {
            expressView = new TextView(context);
            expressView.setText("AD");
            expressView.setGravity(Gravity.CENTER);
            expressView.setTextColor(Color.WHITE);
            expressView.setBackgroundColor(Color.DKGRAY);
            expressView.setMinHeight(200);
            watch(expressView, clickListener());
        }
        return expressView;
    }

    /** Binds the app's own views: clicks on them are the ad's clicks, their showing is the ad's show. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        View.OnClickListener click = clickListener();
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(click);
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(click);
            }
        }
        watch(container, click);
    }

    private View.OnClickListener clickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        };
    }

    private void watch(View view, View.OnClickListener click) {
        view.setOnClickListener(click);
        if (view.isAttachedToWindow()) {
            reportShow();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                reportShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void reportShow() {
        if (!shown && listener != null) {
            shown = true;
            listener.onAdShow();
        }
    }

    /**
     * The material getters return fixed values here (mode and interaction type 3, title "AD",
     * empty texts, null URLs and image list), whereas the real SDK returns the served creative's
     * material.
     */
    public int getAdImageMode() {
        return 3;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getActionText() {
        return "";
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return null;
    }
}
