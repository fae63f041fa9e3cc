/*
 * Shows a native feed ad inside a layout inflated from a resource given by attributes.
 * Construction reads ad code, padding, centering and load flags from layout attributes, inflates
 * the layout into this frame, and starts a load by default. loadAd() checks a global enable flag
 * and a live Activity, then waits for a layout pass so it can pass the size of a tagged image view
 * in the inflated layout to AdManager.loadFeedAd. Load results are forwarded to the listener, and
 * an error also hides the view.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.FeedAdCallback;

import analytics.ApiFactory;

import app.ads.DisplayUtils;

import app.sdk.core.AppResources;
import sdk.base.core.SdkApplication;
import app.ad.manager.core.AdManager;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Optional; every forwarded event checks it for null.
     */
    private FeedAdCallback listener;

    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Defaults to true; setLayoutParams uses it to center the view in its parent.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    private int layoutId;
    /**
     * Passed through to AdManager.loadFeedAd; defaults to false.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);

        nop(); // Deadcode
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        nop(); // Deadcode
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        nop(); // Deadcode

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        // With the default false, loads are skipped while ApiFactory reports the feature disabled.
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        nop(); // Deadcode

        // Defaults to 5dp, so the else branch below runs only when android:padding is set to 0 or
        // less.
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dipToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The layout must contain the image view tagged for the main image, since loadAd() looks
        // it up by that tag.
        layoutId = a.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        nop(); // Deadcode

        a.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            nop(); // Deadcode
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric per axis; for example start 4 and end 10 give 10 on both
            // sides.
            int xPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int yPadding = Math.max(getPaddingTop(), getPaddingBottom());
            nop(); // Deadcode
            setPadding(xPadding, yPadding, xPadding, yPadding);
        }

        // Auto-loading defaults to true, so a view declared in XML requests an ad during
        // construction.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        nop(); // Deadcode

        // Any background set on the view is removed when it is drawn.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied on every setLayoutParams call, including when the parent first assigns params.
        if (centerHorizontal) {
            nop(); // Deadcode
            centerLayoutParams(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * Helper method to center this view horizontally.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; others pass
        // through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            nop(); // Deadcode

            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;

        nop(); // Deadcode
    }

    public void setAdCode(String adCode) {
        // Does not reload; the field is read when the posted load runs, so a code set before that
        // still applies.
        this.adCode = adCode;
    }

    public void loadAd() {
        if (!ignoreAppOpen) {
            boolean shouldOpenApp = ApiFactory.getInstance().isEnabled();
            if (!shouldOpenApp) {
                nop(); // Deadcode
                return;
            }
        }

        Context context = getContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // Loads require an Activity context that is neither finishing nor destroyed; otherwise the
        // call returns silently.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            nop(); // Deadcode
            return;
        }

        nop(); // Deadcode

        // A GONE view gets no layout and its image would measure 0x0, so it is made INVISIBLE to
        // take up space while the ad loads.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        Context appContext = SdkApplication.appContext;
        ImageView mainImageView = findViewWithTag(appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));

        // Posting defers the load until after layout, so the image view's width and height are
        // measured.
        mainImageView.post(() -> loadAdInto(activity, mainImageView));
    }

    private void loadAdInto(Activity activity, ImageView mainImageView) {
        // The measured image size is the size requested for the ad, and this view is the container
        // it is loaded into.
        AdManager.loadFeedAd(activity, layoutId, this, removeIfClicked, mainImageView.getWidth(), mainImageView.getHeight(), adCode, new FeedAdCallback() {
            @Override
            public void requestAd() {
                if (listener != null) {
                    listener.requestAd();
                }

                code(); // Deadcode
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }

                ratio(0.27743417563014683); // Deadcode
            }

            @Override
            public void onAdError(int errorCode, String errorMessage) {
                String.format("errorCode: %d, error:%s", errorCode, errorMessage);
                describe(5230561057803925532L, 0.6186236F, 0.6838806696120031, -1722348559); // Deadcode

                // Hides the whole view on failure, before notifying the listener.
                setVisibility(View.GONE);

                if (listener != null) {
                    listener.onAdError(errorCode, errorMessage);
                }
            }

            public static double ratio(double value) {
                return 0.37417729572159564;
            }

            public static boolean isExpired(long start, double factor, long end) {
                return false;
            }

            public static String describe(long id, float scale, double weight, int flags) {
                return "gflnaoe";
            }

            public static boolean check(String key, double value, String first, String second) {
                return true;
            }

            public static int code() {
                return -1740227651;
            }
        });
    }

    public static void nop() {}
}
