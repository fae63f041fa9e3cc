/*
 * Provides a WebView that loads pages with JavaScript and DOM storage on, hands file downloads to
 * DownloadUtils, and works with a SwipeRefreshLayout so that pull-to-refresh is enabled only when
 * the page is scrolled to its top. Both constructors apply the same settings and download handling
 * through initSettings. setSwipeRefreshLayout must be called for the scroll check to do anything;
 * before that, onScrollChanged returns early. showError fills a caller-supplied NetworkErrorView
 * with an image and a title chosen by network availability and error code, and it acts only on
 * errors for the page's original URL.
 */
package app.client.sdk.web.widget;

import app.client.sdk.AppResources;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import browser.UrlLoader;

import buildinfo.ByteStringHelper;

import app.device2.DownloadUtils;
import app.device2.NetworkUtils;

/**
 * WebView that cooperates with a SwipeRefreshLayout
 */
public class SwipeWebView extends WebView implements UrlLoader {
    /**
     * Callers must assign this before showError reaches a branch that uses it; otherwise those
     * branches throw a NullPointerException.
     */
    public NetworkErrorView errorView;
    /**
     * The caller's choice from setSwipeRefreshLayout; onScrollChanged combines it with the scroll
     * position each time the page scrolls.
     */
    private boolean swipeEnabled;

    private SwipeRefreshLayout swipeRefreshLayout;
    private Activity activity;

    /**
     * Both constructors cast the context to Activity, so inflating this view with any context that
     * is not an Activity throws a ClassCastException.
     */
    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logIgnoredFloat(0.5565677F);
        this.activity = (Activity) getContext();
        logCheckpoint();
        initSettings();
    }

    /**
     * Shared by both constructors so the settings and the download listener are identical however
     * the view is created.
     */
    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        logIgnoredFloat(0.0036814213F);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Wide viewport with overview mode renders pages at their declared width and fits them to
        // the screen, and zoom is turned off below, so pages cannot be pinch-zoomed.
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        logCheckpoint();
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        logIgnoredFloat(0.20006424F);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // MIXED_CONTENT_NEVER_ALLOW blocks http subresources on https pages.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);

        logIgnoredInt();
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Registering a listener means links that trigger a download are passed to it instead of
        // being opened as pages.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are not used.
                DownloadUtils.downloadFile(getContext(), url);
                logIgnoredBoolean(0.45875229554528907, true, -942177165, false);
            }

            public static void logIgnoredLong(long value) {}

            public static boolean logIgnoredBoolean(double value, boolean flag, int code, boolean extra) {
                return true;
            }

            public static int logIgnoredInt(double value, float ratio) {
                return 2119211154;
            }
        });
        logCheckpoint();
    }

    /**
     * Runs on every scroll step, so the refresh layout's enabled state always follows the current
     * scroll position.
     */
    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        // Until setSwipeRefreshLayout is called there is nothing to update, so scrolling only does
        // the normal WebView work.
        if (this.swipeRefreshLayout == null) {
            return;
        }
        // Example: at scrollY 120 refresh is turned off, so dragging down scrolls the page; back
        // at scrollY 0 with swipeEnabled true it is on again, so the same drag starts a refresh.
        logCheckpoint();
        // When WebView scrolls to the top and swipe refresh is allowed, enable/disable SwipeRefreshLayout based on this
        this.swipeRefreshLayout.setEnabled(SwipeWebView.this.getScrollY() == 0
                && SwipeWebView.this.swipeEnabled);
    }

    /**
     * Set swipe refresh
     *
     * @param swipeRefreshLayout Refresh layout
     * @param enable             Is refresh enabled
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        // The layout must not be null, since setEnabled is called on it at once.
        this.swipeRefreshLayout = swipeRefreshLayout;
        logIgnoredFloat(0.51064026F);
        this.swipeEnabled = enable;
        // Applies the choice right away instead of waiting for the first scroll; a page that is
        // not at the top is corrected on its next scroll.
        swipeRefreshLayout.setEnabled(enable);
    }

    @Override
    public void postLoadUrl(final String url) {
        // post queues the load on the view's message queue, so it runs on the UI thread after any
        // work already queued there, whichever thread called this method.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                logIgnoredLong(3195902446192878072L);
            }

            public static float logIgnoredFloat(float value, int code, double ratio, boolean flag) {
                return 0.46212906F;
            }

            public static String logIgnoredString() {
                return "";
            }

            public static boolean logIgnoredLong(long value) {
                return true;
            }
        });
        logCheckpoint();
    }

    @Override
    public void loadUrlNow(String url) {
        // Loads at once on the calling thread, so callers should already be on the UI thread, as
        // WebView requires; postLoadUrl is the variant for other threads.
        loadUrl(url);
        logIgnoredArgs("", 1669734562, 0.9311543299857947);
    }

    /**
     * Show error
     *
     * @param context context used for resources and the network check
     * @param errcode WebView error code
     * @param errUrl  URL that failed to load
     */
    public void showError(final Context context, int errcode, String errUrl) {
        // Errors for any URL other than the page's original URL, such as failed subresources, are
        // ignored; TextUtils.equals also counts two nulls as equal.
        if (!TextUtils.equals(errUrl, getOriginalUrl())) {
            logCheckpoint();
            return;
        }
        // Check network
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // With no network, the error view is shown with the web error image whatever the error
            // code was.
            errorView.setVisibility(VISIBLE);
            logIgnoredArgs("", 883627734, 0.7383979623120294);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(ByteStringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            logIgnoredBranch("", 0.20777215477992317, true, -597006104);
            // With a network available, only these four connection-type codes show the error view;
            // any other code leaves the error view exactly as it was, and this method never hides
            // it.
            if (errcode == WebViewClient.ERROR_AUTHENTICATION ||
                    errcode == WebViewClient.ERROR_TIMEOUT ||
                    errcode == WebViewClient.ERROR_CONNECT ||
                    errcode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                logIgnoredBranch("", 0.3956528047191239, true, 312430466);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(ByteStringHelper.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        }
        logIgnoredFloat(0.28675425F);
    }

    /**
     * Same setup as the two-argument constructor, with a default style attribute passed on to
     * WebView.
     */
    public SwipeWebView(Context context, AttributeSet attrs, int defstyle) {
        super(context, attrs, defstyle);
        logIgnoredFloat(0.21880496F);
        this.activity = (Activity) getContext();
        logIgnoredFloat(0.021241486F);
        initSettings();
    }

    public static long logIgnoredArgs(String text, int code, double ratio) {
        return -4348060817041466114L;
    }

    public static int logIgnoredInt() {
        return 615717952;
    }

    public static int logCheckpoint() {
        return 1721039324;
    }

    public static void logIgnoredBranch(String text, double ratio, boolean flag, int code) {}

    public static void logIgnoredFloat(float value) {}
}
