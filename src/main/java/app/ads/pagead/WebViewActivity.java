/*
 * Hosts a web page in a SwipeWebView under a toolbar with back, close, refresh and title views.
 * The URL and an optional JSON ChromeConfig come from the intent on first launch or from the saved
 * state after recreation; the config, parsed with Gson, sets the status bar and toolbar colours,
 * the title and which buttons show. The WebViewClient toggles the progress bar and error view,
 * remembers a header seen on intercepted requests and adds it when following matching links inside
 * the WebView, and hands every other link to an external activity. The chrome client feeds load
 * progress and the page title into the toolbar.
 */
package app.ads.pagead;

import app.ads.sdk.R;

import app.ad.model.ChromeConfig;
import app.ui.ad.OrientationFixActivity;
import app.client.sdk.web.widget.SwipeWebView;

import app.device2.AdUtils;
import app.device2.StatusBarUtil;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import buildinfo.ByteStringHelper;

public class WebViewActivity extends OrientationFixActivity {

    private SwipeWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    /**
     * Loaded once in onCreate; stays null when neither the saved state nor the intent holds it.
     */
    private String url;
    /**
     * Set to the activity itself; used by the error view and the refresh animation.
     */
    private Context context = this;
    /**
     * Written in shouldInterceptRequest and read in shouldOverrideUrlLoading; holds the last value
     * seen and is null until a request carries the header.
     */
    private String referer;
    /**
     * Null when no config string was passed; applyConfig then changes nothing.
     */
    private ChromeConfig config;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so this launch uses the SDK's enter and exit animations
        // instead of the default transition.
        applyTransitionAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour; applyConfig may replace it when the config names one.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // Views must be bound before applyConfig and loadUrl use them.
        initViews();

        String chromeConfig = null;
        // After recreation the saved state takes precedence over the intent.
        if (savedInstanceState != null) {
            chromeConfig = savedInstanceState.getString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            chromeConfig = getIntent().getStringExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }

        if (!AdUtils.isNullOrEmpty(chromeConfig)) {
            // Parsing runs outside applyConfig's try block, so a JSON syntax exception from Gson
            // propagates out of onCreate.
            config = new Gson().fromJson(chromeConfig, ChromeConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads the URL and config back from the saved state under the intent's keys
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The layout's error view is stored in the SwipeWebView's field so showError can display
        // it; its reload button reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new page load hides any error shown for the previous one.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Request-based overload used on newer Android versions; the int-code overload
                // below serves older ones, and both route to showError.
                WebViewActivity.this.webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // The header is stored only when present, so an earlier value survives requests
                // that lack it.
                if (requestHeaders.containsKey(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the default string overload, so no request is actually intercepted.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String webUrl) {
                // URLs with either prefix stay in this WebView and carry the remembered header
                // when one exists; the map is empty otherwise. Both branches return true, so the
                // WebView never loads the URL on its own.
                if (webUrl.startsWith(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                        || webUrl.startsWith(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(webUrl, extraHeaders);
                    } else {
                        view.loadUrl(webUrl, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other URL is offered to an external app through an intent built from a
                    // fixed action and the parsed URL.
                    Intent intent = new Intent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(webUrl));
                    // A null result means no app can handle it, and the link is dropped without
                    // feedback.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String url) {
                super.onReceivedError(webView, errorCode, description, url);
                WebViewActivity.this.webView.showError(context, errorCode, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress arrives as 0 to 100; the bar is hidden again in onPageFinished.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Page titles overwrite the text set from the config title.
                titleView.setText(s);
            }
        });
    }

    /**
     * statusbar : 状态栏
     * toolbar : 标题工具栏
     * buttonInfo : 按钮信息
     */
    public void applyConfig(ChromeConfig config) {
        // A null config leaves the layout defaults and the status bar colour set in onCreate.
        if (config == null) return;
        // Color.parseColor throws on a malformed colour string; the catch logs it and skips every
        // later step, so a bad status bar colour leaves the toolbar and buttons at their layout
        // defaults.
        try {
            if (config.getStatusbar() != null) {
                if (!AdUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }

            if (config.getToolbar() != null) {
                // A toolbar section without a colour falls back to the SDK background colour.
                if (AdUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // The title view is made visible only when the config supplies a title.
                if (!AdUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's space in the toolbar
                // layout.
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createReloadListener() {
        return v -> webView.reload();
    }

    private View.OnClickListener createRefreshListener() {
        return v -> {
            // The rotation is purely visual; the reload is the same as the error view's.
            Animation animRotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            v.startAnimation(animRotate);
            webView.reload();
        };
    }

    private View.OnClickListener createBackListener() {
        return v -> {
            // Walks back through web history first and leaves the screen, with the exit animation,
            // only when no history remains.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
                exitWithAnimation();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        // Closes immediately, ignoring web history, without the exit animation used by the back
        // button.
        return v -> finish();
    }

    /**
     * 为Activity应用一个过渡动画
     */
    private void applyTransitionAnimation() {
        // The first animation applies to this activity entering, the second to the one it covers.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
}
