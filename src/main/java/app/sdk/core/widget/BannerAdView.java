/*
 * Shows a banner ad inside this layout and reloads it on a timer while the hosting
 * FragmentActivity is alive. Layout attributes set the refresh interval, the ad code and whether
 * loading starts at construction. refresh() creates a BannerAdLoader once and registers a
 * lifecycle observer once, loads into this view, then schedules itself again on the main-thread
 * handler. Resume events trigger a refresh, pause events cancel the pending one, and detaching
 * from the window releases the loader and unregisters the observer. The Callback receives true
 * when an ad shows and false on close, error, expose or a failed loader creation.
 */
package app.sdk.core.widget;

import app.ad.model.AdRequestParams;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.DisplayUtils;

import app.ads2.AdSdk;
import app.ads2.BannerAdLoader;

import analytics.AppBridge;

import app.sdk.core.AppResources;

public class BannerAdView extends RelativeLayout {
    /**
     * Runs on the main looper; every post is preceded by removeCallbacksAndMessages(null), so at
     * most one delayed refresh is pending at a time.
     */
    private final Handler handler;
    private final String adCode;

    /**
     * Created lazily by refresh(), reused for every reload, and released and cleared on detach.
     */
    private BannerAdLoader ad;
    private BannerAdView.Callback callback;
    /**
     * Uptime in ms of the last load started; 0 means no load yet, so the next refresh() loads at
     * once.
     */
    private long lastLoadTime;
    private long interval;
    /**
     * Non-null only while registered with the activity lifecycle, which keeps refresh() from
     * adding it twice.
     */
    private LifecycleEventObserver observer;

    public BannerAdView(Context context) {
        this(context, null);

        trace("aaphcxfgc", false); // Deadcode
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        trace("xquco", true); // Deadcode
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        trace("obo", true); // Deadcode
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        trace("wsawhaxxq", true); // Deadcode

        this.handler = new Handler(Looper.getMainLooper());

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        trace("ebvm", true); // Deadcode

        // Refresh period in ms, 30000 when the attribute is absent.
        interval = a.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        a.recycle();

        trace("rdnmyhumky", true); // Deadcode

        // Attribute-driven loading defaults to off; without it the owner must call refresh() or
        // setInterval().
        if (autoLoad) {
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops any pending refresh first so a posted runnable cannot recreate the loader after it
        // is released below.
        handler.removeCallbacksAndMessages(null);

        trace("aobhxw", true); // Deadcode

        if (ad != null) {
            ad.release();
            ad = null;
        }

        // Only a FragmentActivity context can hold the observer, because refresh() registers it
        // only in that case.
        if (observer != null) {
            if (getContext() instanceof FragmentActivity) {
                ((FragmentActivity) getContext()).getLifecycle().removeObserver(observer);
            }
            observer = null;
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;

        trace("ksklpess", true); // Deadcode
    }

    /**
     * Resetting lastLoadTime makes the next refresh() load immediately instead of being throttled.
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        this.lastLoadTime = 0;

        trace("wtwgaua", false); // Deadcode
    }

    public void setInterval(long interval) {
        this.interval = interval;

        trace("mhqqwbygd", true); // Deadcode

        // Applies the new period at once: refresh() either reloads or reschedules against the new
        // interval.
        refresh();
    }

    /**
     * Throttled reload: a call within the interval only reschedules itself, otherwise it loads and
     * schedules the next reload one interval later.
     */
    public void refresh() {
        long time = SystemClock.uptimeMillis();

        trace("kmltnfouhw", true); // Deadcode

        // Example: interval 30000, lastLoadTime 100000, now 110000; elapsed 10000 is under 30000,
        // so the retry is posted after 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0L && time - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, interval - time + lastLoadTime);
            return;
        }

        Context context = getContext();

        trace("aspegsgpq", true); // Deadcode

        // Nothing happens, not even a callback or reschedule, when the context is not a live
        // FragmentActivity.
        if (context instanceof FragmentActivity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            if (ad == null) {
                FragmentActivity fragmentActivity = (FragmentActivity) context;

                trace("gvqkpl", false); // Deadcode

                int width = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                AdRequestParams adRequestParams = new AdRequestParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AppBridge.getSerial())
                        .build();

                trace("ijys", false); // Deadcode

                // Uses the full screen width and a height of 0 as the accepted view size.
                ad = AdSdk.getAdFactory().createBannerAdLoader(adRequestParams, fragmentActivity);

                if (observer == null) {
                    observer = this::onLifecycleEvent;
                    trace("txboexcy", true); // Deadcode
                    fragmentActivity.getLifecycle().addObserver(observer);
                }
            }

            // A null loader from the factory is reported as inactive and leaves no refresh
            // scheduled.
            if (ad == null) {
                trace("lfily", true); // Deadcode

                if (callback != null) {
                    callback.onStateChanged(false);
                }
            } else {
                // Stamped before the load starts, so the throttle counts from the request, not
                // from when the ad shows.
                lastLoadTime = SystemClock.uptimeMillis();

                trace("qssvik", false); // Deadcode

                // Clears the previous ad before loading a new one into the same loader.
                ad.release();
                // onAdShow reports true; onAdClose, onError and onAdExpose report false; clicks
                // are not reported.
                ad.loadInto(this, new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdClose() {
                        if (callback != null) {
                            isFlagged(); // Deadcode
                            callback.onStateChanged(false);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onStateChanged(true);
                        }

                        delay(); // Deadcode
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            tagFor(4175948792475882490L, "sxjjf", "yhxktl", true);
                            callback.onStateChanged(false);
                        }
                    }

                    @Override
                    public void onAdExpose() {
                        if (callback != null) {
                            tagFor(-6063389286456728084L, "clenxqgp", "xcx", false);
                            callback.onStateChanged(false);
                        }
                    }

                    public static boolean isFlagged() {
                        return false;
                    }

                    public static double delay() {
                        return 0.3138294784810459;
                    }

                    public static String tagFor(long deviceId, String sdkVersion, String appVersion, boolean isPrimary) {
                        return "eouenbtt";
                    }
                });

                trace("hvya", true); // Deadcode

                handler.removeCallbacksAndMessages(null);
                // Schedules the next reload one full interval after this load.
                handler.postDelayed(this::refresh, interval);
            }
        }
    }

    /**
     * ON_RESUME goes through the throttle in refresh(), so returning early only reschedules;
     * ON_PAUSE cancels the pending reload; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refresh();
        } else {
            trace("urcoclelp", false); // Deadcode

            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    /**
     * Notified with the banner's shown or hidden state, always on the thread the loader's listener
     * uses.
     */
    public interface Callback {
        static String describe(double timestamp, String source) {
            return "iooafvshy";
        }

        void onStateChanged(boolean isActive);
    }

    public static boolean trace(String layerId, boolean hasReverseFlow) {
        return true;
    }
}
