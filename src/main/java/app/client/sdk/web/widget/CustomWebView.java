/*
 * Sets up a WebView from the com.tencent.smtt SDK for app pages and adds URL loading, file
 * downloads, pull-to-refresh control and an error view on top of it. Each constructor runs
 * initSettings right after super, which applies the web settings and then installs the download
 * listener, so an instance is configured before any URL is loaded. A SwipeRefreshLayout handed in
 * through setSwipeRefreshLayout is kept in a field and enabled or disabled again on every scroll
 * change. showErrorPage works through the public errorView field, which the owner must assign
 * first, and picks an image and title from network state and the error code.
 */
package app.client.sdk.web.widget;

import appsdk.client.core.AppResources;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.device2.DownloadUtils;
import app.device2.NetworkUtils;

import buildinfo.ByteStringHelper;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import webload.UrlLoader;

public class CustomWebView extends WebView implements UrlLoader {

    /**
     * Stays null until setSwipeRefreshLayout is called; while null, scroll changes leave refresh
     * state alone.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The caller's wish for pull-to-refresh; the layout is only enabled when this is true and the
     * page is also at the top.
     */
    private boolean refreshEnabled;

    /**
     * Must be assigned before showErrorPage runs, because that method uses it without a null
     * check; code here only ever makes it visible and never hides it again.
     */
    public NetworkErrorView errorView;


    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomWebView.sentinel();
        initSettings();
    }

    /**
     * Turns on JavaScript, DOM storage and automatic image loading, lays pages out at
     * wide-viewport width zoomed out to fit, and turns off every form of zoom; the download
     * listener is attached last.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        CustomWebView.sentinel();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        CustomWebView.sentinel();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        CustomWebView.sentinel();
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        CustomWebView.sentinel();
        settings.setBlockNetworkImage(false);

        initDownloadListener();
    }

    private void initDownloadListener() {
        // Every download request, whatever its MIME type or size, goes to
        // DownloadUtils.downloadFile with only the URL and this view's context; user agent,
        // content disposition and length are not passed on.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
                isDownloadHandled();
            }

            public static boolean isDownloadHandled() {
                return false;
            }

            public static void onProgressNoOp(long downloaded, double ratio, long total, double unused) {
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        CustomWebView.sentinel();
        // With no refresh container attached there is nothing to toggle.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh is only allowed while the page is scrolled to the top
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        CustomWebView.sentinel();
    }

    /**
     * Applies the flag to the layout at once; the at-top condition is only checked on the next
     * scroll change, so a page already scrolled down keeps refresh enabled until it moves.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean isEnabled) {
        swipeRefreshLayout = layout;
        CustomWebView.sentinel();
        refreshEnabled = isEnabled;
        layout.setEnabled(isEnabled);
    }

    /**
     * Posts the load to the view's message queue, so it runs on the UI thread after pending work,
     * while loadUrlNow loads within the calling method.
     */
    @Override
    public void loadUrlDelayed(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                constantFloat();
            }

            public static double constantDouble(double x, long y, double z, boolean flag) {
                return 0.7966631427544153;
            }

            public static long constantLong(int a, double b, String c) {
                return 6977750077371199496L;
            }

            public static float constantFloat() {
                return 0.49298733f;
            }
        });
        CustomWebView.sentinel();
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    /**
     * Errors whose failing URL differs from the page's original URL are ignored. Offline, the
     * error view always shows the offline image whatever the code; online, only four error codes
     * show the 404 image.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only errors of the page currently shown are reported
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            CustomWebView.sentinel();
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(context)) {
            CustomWebView.sentinel();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            CustomWebView.sentinel();
            // Any other code while online leaves errorView unchanged; for example errorCode -2
            // with the network up does nothing.
            if (errorCode == -4 ||
                    errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                CustomWebView.sentinel();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        CustomWebView.sentinel();
    }

    /**
     * Same setup as the three-argument constructor, using the superclass's default style.
     */
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomWebView.sentinel();
        initSettings();
    }


    public static int sentinel() {
        return 1149379001;
    }
}
