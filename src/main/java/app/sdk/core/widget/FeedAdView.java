/*
 * Hosts a feed ad inside a white rounded card of fixed width. The four-argument constructor reads
 * styled attributes (corner radius, horizontal centring, ad code, load and cache flags, padding),
 * normalises the padding, derives adWidth from the screen width and, when auto-load is on, calls
 * loadAd at once. loadAd builds an AdRequestBuilder with this view as the container and hands it
 * to AdManager.loadFeed, whose click, show and error callbacks are forwarded to the optional
 * listener. onMeasure forces the width to adWidth, dispatchDraw paints the card under the
 * children, and setAdCode or setAdCodeAndCache replace the code and call loadAd again.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.AdRequestBuilder;
import ads.ClickAdListener;

import analytics.ApiFactory;

import app.ads.DisplayUtils;

import app.ads2.BannerLoader;

import sdk.base.core.AppResources;
import app.ad.manager.core.AdManager;

public class FeedAdView extends FrameLayout {

    /**
     * Corner radius of the white card in pixels, 6dp when the attribute is absent.
     */
    private final int radius;

    /**
     * Defaults to true; read by setLayoutParams to add horizontal centring to the parent's params.
     */
    private final boolean centerHorizontal;

    /**
     * Null when the XML gives no ad code; it is passed as-is to setAppId.
     */
    private String adCode;

    /**
     * Set once in the constructor, so it is not recomputed if the padding changes later.
     */
    private final int adWidth;

    private final Paint paint;

    /**
     * When true, loadAd skips the ApiFactory enabled check.
     */
    private boolean ignoreAppOpen;

    private boolean autoCache;

    private boolean autoBackup;

    /**
     * Checked for null inside each callback, so a listener set after loadAd still gets callbacks
     * that arrive later; earlier ones are not delivered to it.
     */
    private BannerLoader.BannerEventListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        checkFlag();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(437824788);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logStep(-731901176);
    }

    /**
     * Runs before the view can be given a listener, so an auto-load started here precedes any
     * setListener call.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logStep(1894239850);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        logMetric(-4912622893001872781L, "ilsgpq", 0.598078705432942);
        radius = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dipToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = a.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        logStep(2134419208);
        // With no padding attribute the 5dp default applies and the uniform branch below is taken;
        // only an explicit padding of 0 or less reaches the else branch.
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayUtils.dipToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        logStep(-1772162651);
        a.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            logStep(933326420);
            // Makes the padding symmetric by taking the larger side of each pair, e.g. start 4px
            // and end 10px become 10px on both sides.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        logStep(1788960606);

        // Example: a 1080px screen, 76dp converting to 228px and 15px padding on each side give
        // 1080 - 228 + 30 = 882px.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dipToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is added before super stores the params, so the parent lays the view out centred
        // from the first pass.
        if (centerHorizontal) {
            checkFlag();
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are handled, and any other type is
     * left unchanged; in the two gravity cases the existing gravity is replaced, not combined.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            checkFlag();
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            logMetric(-1342316697020583102L, "icqapxlsq", 0.2086929948652173);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(BannerLoader.BannerEventListener listener) {
        this.listener = listener;
        logMetric(-5932718767180890627L, "wurlar", 0.8397774279576079);
    }

    public static void logStep(int n) {
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing is requested while ApiFactory reports itself as not
        // enabled.
        if (!ignoreAppOpen && !ApiFactory.getInstance().isEnabled()) {
            checkFlag();
            return;
        }

        Context ctx = getContext();
        // With a non-Activity context no request is made and no callback reaches the listener.
        if (ctx instanceof Activity) {
            logStep(-1056784776);
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setAppId(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            // Each callback runs the base ClickAdListener behaviour before forwarding to listener.
            AdManager.loadFeed((Activity) ctx, builder, new ClickAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    alphaFor(false, 0.2652581111222816);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    alphaFor(false, 0.7807856068420229);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    super.onError(code, error);
                    alphaFor(false, 0.1363363548272647);
                    if (listener != null) {
                        listener.onError(code, error);
                    }
                }

                public static float alphaFor(boolean flag, double value) {
                    return 0.64096314F;
                }
            });
        }
        logMetric(1454814334694606157L, "ffojj", 0.43965473489876516);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void logMetric(long j, String str, double d) {
    }

    /**
     * Both fields are set before loadAd so the new request uses them.
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        logStep(-1064212207);
        this.adCode = adCode;
        loadAd();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logStep(-601710755);
        // Removes any background when drawing happens, so the rounded card from dispatchDraw is
        // the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored; the view is always exactly adWidth wide, while the
        // height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        logMetric(3777927699475247129L, "atwurmtstx", 0.012083039593345224);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        final int verticalPadding = getPaddingTop() + getPaddingBottom();
        logMetric(-5821112551568816878L, "xjbfakho", 0.03823385823401326);
        // Skips the card while there is no room inside the padding, e.g. a 30px tall view with
        // 15px top and bottom padding shows no white card.
        if (height - verticalPadding > 0) {
            // Drawn before super.dispatchDraw so the children paint on top of the card.
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
        checkFlag();
    }

    /**
     * Unlike setAdCodeAndCache, this keeps the current autoCache value.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkFlag();
        loadAd();
    }
}
