/*
 * Hosts one web page in a SwipeWebView, driven by a URL and an optional JSON ChromeConfig read
 * from the intent or from saved state. onCreate parses those arguments, picks a layout, wires the
 * views and WebView clients, and registers two JS bridges and two local broadcast receivers. It
 * then subscribes page-keyed listeners on CallbackDispatcher before loading the URL. As a WebHost,
 * the activity answers bridge calls by loading script URLs into the WebView on the UI thread,
 * opening reward or gift screens and scheduling video ads. Teardown runs through exitWebPage and
 * onDestroy, where the exiting flag keeps the close notification from running twice.
 */
package app.ads.pagead;

import app.ads.sdk.AppResources;
import app.ui.ad.OrientationFixActivity;
import app.webshare.bridge.WebViewJsBridge;
import app.ad.model.ChromeConfig;
import app.ad.model.WebPageParams;
import app.ad.model2.AdDetail;
import app.ad.model2.AdPayload;
import app.ad.model2.CallbackInfo;
import app.ads.pagead.sdk.ui.dialog.CoinRewardActivity;
import app.ads.pagead.sdk.ui.dialog.GiftDialogActivity;
import app.client.sdk.web.widget.NetworkErrorView;
import app.client.sdk.web.widget.SwipeWebView;
import adloader.CallbackDispatcher;
import adloader.CallbackHelper;
import adloader.LockedHandler;
import analytics.AppBridge;
import buildinfo.ByteStringHelper;
import app.device2.AdUtils;
import app.device2.JsonUtils;
import app.device2.SignedPayloadBuilder;
import app.ads.ToastUtil;
import app.device2.UsageAccessHelper;
import host.WebHost;
import graphics.LoadingDrawable;
import app.ads.manager.AdSdkManager;
import app.webbridge.WebAppBridge;
import app.webbridge.WebJsBridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Full-screen web page container with a file picker, swipe-to-refresh, a toolbar styled by
 * a {@link ChromeConfig} and delayed video ad triggers.
 */
public class WebViewActivity3 extends OrientationFixActivity implements WebHost, UsageAccessHelper.UsageHost {

    /** Request code for the image picker. */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Created in registerReceivers and unregistered in onDestroy; stays null when onCreate
     * finishes early, which is why onDestroy checks it.
     */
    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    private WebViewJsBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Kept so the request with code 17 can hand the same listener back to UsageAccessHelper when
     * that screen returns.
     */
    private CallbackInfo pageListener;
    /**
     * SHA-1 hex of the page URL. It keys both CallbackDispatcher listeners and must match between
     * registration in fetchAndLoadUrl and removal in notifyPageClosed.
     */
    private String pageKey;

    /**
     * Parsed from JSON at start and replaced by onConfigReceived. A null value leaves the back
     * button without action and onKeyDown on default handling.
     */
    private ChromeConfig webConfig;
    private ImageView refreshIv, backIv, closeIv, loadingIv;
    private TextView titleTv;
    private String url;
    /**
     * Set once by retryOnError and not cleared anywhere in this class, so every later onResume
     * reloads the retry URL.
     */
    private boolean needReload = false;
    private Context context;
    /**
     * Last value of a tracked request header seen by shouldInterceptRequest. It is replayed as an
     * extra header when shouldOverrideUrlLoading reloads matching URLs inside the WebView.
     */
    private String sourceHeader;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;
    private WebJsBridge adManager;
    private WebAppBridge jsInterface;
    private RelativeLayout toolbarRl;
    private LoadingDrawable loadingDrawable;
    /**
     * Becomes true in exitWebPage so that onDestroy doesn't send the close notification a second
     * time.
     */
    private boolean exiting = false;
    /**
     * Runs the delayed loading-indicator hide and the delayed video ad triggers. It must exist
     * before initViews, because page loads start using it.
     */
    private LockedHandler handler;

    /**
     * Single-Uri callback from the openFileChooser variants; answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Uri-array callback from onShowFileChooser; answered and cleared in handleFileChooserResult.
     * A new chooser request overwrites either field without answering the old one.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Builds fixed display options from params: title with blank replaced by "", orientation 1,
     * back button only, toolbar status 1. It puts them and the raw URL into the intent under
     * decoded keys and starts this activity from the caller.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
            .url(params.getUrl()).orientation(1)
            .hasRefresh(false)
            .hasBack(true)
            .hasClose(false)
            .toolbarStatus(1)
            .statusBarColor(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
        // The key names written here are the ones loadArguments reads back, so both sides must
        // change together.
        intent.putExtra(ByteStringHelper.decode(new byte[] {}, new byte[] {}),
            builder.build());
        intent.putExtra(ByteStringHelper.decode(new byte[] {}, new byte[] {}),
            params.getUrl());
        intent.setClass(activity, WebViewActivity3.class);
        activity.startActivity(intent);
    }

    /**
     * Needs webView and jsInterface already set, because the bridge is built from them; onCreate
     * therefore calls this after initViews. Each receiver listens on one decoded local broadcast
     * action.
     */
    private void registerReceivers() {
        WebViewJsBridge bridge = new WebViewJsBridge(webView, jsInterface);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(wxShareResultReceiver, intentFilter2);
    }

    /**
     * Showing the spinner lazily creates and starts the drawable, then schedules a hide 5000 ms
     * later. The hide is posted back to the UI thread, so a page that never reports onPageFinished
     * still loses its spinner. Each show posts its own hide, and none of them cancels another. Any
     * failure is caught and printed, including a hide before the drawable was ever created.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Chooses the layout once, based on whether the starting config has a toolbar. A toolbar added
     * later by onConfigReceived restyles the views but doesn't switch layouts.
     */
    private void setContentLayout() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    /**
     * A restored bundle wins over the intent. onSaveInstanceState copies the intent extras into
     * it, so both sources use the same keys. An empty config string leaves webConfig null, and a
     * missing URL makes onCreate finish.
     */
    private void loadArguments(@Nullable Bundle bundle) {
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
            url = bundle.getString(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            configJson = getIntent()
                .getStringExtra(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
            url = getIntent()
                .getStringExtra(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (!AdUtils.isNullOrEmpty(configJson)) {
            webConfig = new Gson().fromJson(configJson, ChromeConfig.class);
        }
    }

    /**
     * Turning JavaScript off first stops the page from calling the bridges while the activity
     * closes. finish() is called on every call, but the close notification goes out only on the
     * first.
     */
    private void exitWebPage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            notifyPageClosed();
        }
        finish();
    }

    /**
     * Spins the clicked refresh icon once with the rotate animation while the current page
     * reloads.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(context,
                    AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Binds the views, attaches the error view to the WebView, installs the WebView and Chrome
     * clients and finally adds the JS interfaces. These must be in place before the first loadUrl
     * in onCreate so the page sees them on its first load.
     */
    private void initViews() {
        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(AppResources.id.back_iv);
        closeIv = (ImageView) findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = (ImageView) findViewById(AppResources.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        // Drives the loading spinner, the error view and the swipe spinner from page events, and
        // decides where navigations go.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView2, String str, Bitmap bitmap) {
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView2, str, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView2, String str) {
                setLoadingVisibility(View.GONE);
                // Stops a pull-to-refresh spinner that the swipe listener started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView2, str);
            }

            @Override
            public void onReceivedSslError(WebView webView2, SslErrorHandler sslErrorHandler,
                SslError sslError) {
                // Any SSL error cancels the load; the page is never shown over a certificate the
                // WebView rejected.
                sslErrorHandler.cancel();
            }

            @Override
            public void onReceivedError(WebView webView2, WebResourceRequest webResourceRequest,
                WebResourceError webResourceError) {
                super.onReceivedError(webView2, webResourceRequest, webResourceError);
                // Shows the network error view with the error code and failing URL; its reload
                // button calls webView.reload().
                webView.showError(context, webResourceError.getErrorCode(),
                    webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView2, WebResourceRequest webResourceRequest,
                WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView2, webResourceRequest, webResourceResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView2,
                WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Only records the header value; returning the default response leaves the request
                // unchanged.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers
                    .containsKey(ByteStringHelper.decode(new byte[] {}, new byte[] {}))) {
                    sourceHeader = headers
                        .get(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
                }
                return super.shouldInterceptRequest(webView2, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView2, String adDetail) {
                // URLs with either decoded prefix stay in this WebView and are reloaded with the
                // saved header when one was seen, or with an empty header map otherwise. Returning
                // true in every branch means the WebView never follows a link on its own.
                if (adDetail.startsWith(ByteStringHelper.decode(new byte[] {}, new byte[] {}))
                    || adDetail
                    .startsWith(ByteStringHelper.decode(new byte[] {}, new byte[] {}))) {
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(sourceHeader)) {
                        map.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                            sourceHeader);
                        webView2.loadUrl(adDetail, map);
                    } else {
                        webView2.loadUrl(adDetail, map);
                    }
                    return true;
                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                        Uri.parse(adDetail));
                    // With no app able to handle the URI, the user gets a short toast and the
                    // navigation is dropped.
                    if (intent.resolveActivity(WebViewActivity3.this.getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity3.this,
                            ByteStringHelper.decode(new byte[] {}, new byte[] {}));
                        return true;
                    }
                    // Applies the fixed numeric flag set to the external launch intent.
                    intent.setFlags(270532608);
                    WebViewActivity3.this.startActivity(intent);
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView2, int i, String str, String str2) {
                super.onReceivedError(webView2, i, str, str2);
                webView.showError(context, i, str2);
            }
        });
        // Routes every file-chooser entry point, old and new, to the same image picker. Only the
        // callback field that gets set differs.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback,
                FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                // Returning true promises the WebView that filePathCallback will be answered, even
                // with null.
                return true;
            }
        });
        initJsInterfaces();
    }

    /**
     * With no config, clicks do nothing. With config but no button info, the button walks back
     * through history and then exits. With button info, history comes first, then the intercept
     * URL when the flag is set, then exit.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webConfig != null) {
                    if (webConfig.getButtonInfo() == null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitWebPage();
                            exitWithAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(
                            ByteStringHelper.decode(new byte[] {}, new byte[] {}));
                    } else {
                        exitWebPage();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    /**
     * Always closes, whatever the page history holds.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitWebPage();
                exitWithAnimation();
            }
        };
    }

    /**
     * Clip data fills one Uri per selected item, but a non-null data string then replaces it with
     * a single Uri. For example, three clip items and no data string give three Uris, while any
     * data string gives one. A cancel or a null intent passes null, which tells the WebView the
     * choice was aborted.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] uris = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item itemAt = clipData.getItemAt(i);
                        uris[i] = itemAt.getUri();
                    }
                }
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(uris);
            // Cleared so a later result can't reach a callback the WebView already got.
            filePathCallback = null;
        }
    }

    /**
     * Reloads after a network error, through the error view's button.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Registers two listeners instead of loading anything. A result under pageKey is embedded with
     * the page URL into a script URL. A signal under the prefixed key loads a fixed decoded URL.
     * Both stay registered until notifyPageClosed removes them.
     */
    private void fetchAndLoadUrl() {
        if (!AdUtils.isNullOrEmpty(url)) {
            pageKey = SignedPayloadBuilder.sha1Hex(url);
            CallbackDispatcher.getInstance().addListener(pageKey,
                new CallbackDispatcher.ResultListener() {
                    @Override
                    public void onResult(String str) {
                        webView.loadUrl(
                            ByteStringHelper.decode(new byte[] {}, new byte[] {}) + str
                                + ByteStringHelper.decode(new byte[] {}, new byte[] {})
                                + url
                                + ByteStringHelper.decode(new byte[] {}, new byte[] {}));
                    }
                });
            CallbackDispatcher.getInstance().addListener(
                ByteStringHelper.decode(new byte[] {}, new byte[] {}) + pageKey,
                new CallbackDispatcher.ResultListener() {
                    @Override
                    public void onResult(String str) {
                        webView.loadUrl(
                            ByteStringHelper.decode(new byte[] {}, new byte[] {}));
                    }
                });
        }
    }

    /**
     * Opens a picker for images on external storage with request code 10000. A launch failure is
     * swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                ByteStringHelper.decode(new byte[] {}, new byte[] {}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception unused) {
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * For the picker code, the array callback has priority. The single-Uri callback gets the
     * intent's data only when the result is OK and data isn't null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage != null || this.filePathCallback != null) {
                Uri data2 = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(data2);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            // Code 17 is the usage-access request; its return re-runs the handling with the stored
            // listener.
            registerCallbackInfo(pageListener);
        }
    }

    /**
     * Exits through exitWebPage without exitWithAnimation, unlike the toolbar buttons.
     */
    @Override
    public void onBackPressed() {
        exitWebPage();
    }

    /**
     * Order matters here. Bridges and handler come before initViews, which uses them. Arguments
     * come before the layout choice, and listeners are registered before the first load. An empty
     * URL finishes before any view exists, which is why onDestroy null-checks.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        context = this;
        jsInterface = new WebAppBridge(this);
        adManager = new WebJsBridge(this);
        handler = new LockedHandler();
        loadArguments(bundle);
        if (AdUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        overrideExitAnimation();
        setContentLayout();
        initViews();
        applyWebConfig(webConfig);
        // A restored activity without an SDK token is asked to finish, but setup still continues
        // in this call, so receivers and listeners are registered and later released in onDestroy.
        if (bundle != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
        }
        registerReceivers();
        fetchAndLoadUrl();
        loadInitialUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // loadArguments reads the URL and config back from the saved state under the intent's keys
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    /**
     * Sets the enter-from-right and fade-out transition as the activity opens.
     */
    private void overrideExitAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter,
            AppResources.anim.qfq_alpha_out);
    }

    /**
     * The null result is posted under the prefixed key before the listeners are removed. Removal
     * only happens when a pageKey was created, which fetchAndLoadUrl does only for a non-empty
     * URL.
     */
    private void notifyPageClosed() {
        CallbackDispatcher.getInstance()
            .postResult(ByteStringHelper.decode(new byte[] {}, new byte[] {}) + pageKey, null);
        if (pageKey != null && !AdUtils.isNullOrEmpty(url)) {
            CallbackDispatcher.getInstance().removeListener(pageKey);
            CallbackDispatcher.getInstance()
                .removeListener(
                    ByteStringHelper.decode(new byte[] {}, new byte[] {}) + pageKey);
        }
    }

    /**
     * The WebView is detached from its parent before destroy, and JavaScript is disabled so no
     * bridge call runs during teardown.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Covers destruction without exitWebPage, such as a system finish, so the close
        // notification still goes out.
        if (!exiting) {
            notifyPageClosed();
        }
        super.onDestroy();
    }

    /**
     * Custom handling applies only when the config has button info. Key code 4 checks the
     * intercept flag before history, the reverse of the toolbar back button. Without button info,
     * the default handling runs, which reaches onBackPressed.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (i == 4 && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(
                    ByteStringHelper.decode(new byte[] {}, new byte[] {}));
                return true;
            }
            if (i == 4 && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (i == 4) {
                exitWebPage();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    /**
     * Forwards resume to the WebView so its timers run again. After a retry was requested, each
     * resume reloads the retry URL.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(
                    ByteStringHelper.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Delivers a callback result to the page through CallbackHelper.
     */
    @Override
    public void wakeWebCallback(String js, String callbackId) {
        CallbackHelper.sendResult(webView, js, callbackId);
    }

    /**
     * Builds a script URL by splicing the callback name and the result number between decoded
     * fragments. For example, "cb" and 1 give prefix + "cb" + middle + "1" + suffix. It is loaded
     * through runOnUiThread because callers may be on other threads.
     */
    @Override
    public void triggerWebJs(String str, int i) {
        final String concat = ByteStringHelper.decode(new byte[] {}, new byte[] {}) + str
            + ByteStringHelper.decode(new byte[] {}, new byte[] {}) + i
            + ByteStringHelper.decode(new byte[] {}, new byte[] {});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(concat);
            }
        });
    }

    /**
     * Sends CallbackHelper's default message when the bridge reports a refresh.
     */
    @Override
    public void onWebViewRefresh() {
        CallbackHelper.sendDefault(webView);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Both bridges are exposed under decoded names. They take effect for the next load, so this
     * must run before the first loadUrl.
     */
    public void initJsInterfaces() {
        webView.addJavascriptInterface(adManager,
            ByteStringHelper.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(jsInterface,
            ByteStringHelper.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Saves the listener for the code-17 return path and lets UsageAccessHelper decide whether to
     * request access.
     */
    public void registerCallbackInfo(CallbackInfo pageListener2) {
        pageListener = pageListener2;
        UsageAccessHelper.handleUsageStatsRequest(pageListener2, this);
    }

    /**
     * Replaces the whole config, then applies it on the UI thread because this may be called from
     * a bridge thread. An empty string keeps the current config.
     */
    @Override
    public void onConfigReceived(String configJson) {
        if (AdUtils.isNullOrEmpty(configJson)) {
            return;
        }
        webConfig = new Gson().fromJson(configJson, ChromeConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(webConfig);
            }
        });
    }

    /**
     * The toolbar branch colors the toolbar and status bar, shows the title and hides buttons with
     * INVISIBLE, keeping their space. Without a toolbar, the status bar settings set the toolbar's
     * top margin, and buttons are hidden with GONE. Any exception, such as an unparsable color, is
     * printed and stops the remaining steps.
     */
    public void applyWebConfig(ChromeConfig webConfig) {
        if (webConfig != null) {
            try {
                if (webConfig.getToolbar() != null) {
                    // An empty color falls back to the SDK background color; otherwise the string
                    // goes through Color.parseColor.
                    if (AdUtils.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(
                            getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(
                            Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdUtils.isNullOrEmpty(webConfig.getToolbar().getTitle())) {
                        titleTv.setText(webConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AdUtils.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        AdUtils.setStatusBarTint(this, false,
                            ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                            false);
                    } else {
                        AdUtils.setStatusBarTint(this, false,
                            webConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // Pull-to-refresh stays disabled whenever a toolbar is configured.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webConfig.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw under it. The toolbar is
                        // pushed down by the status bar height on notched screens and by the
                        // navigation bar height otherwise.
                        if (webConfig.getStatusbar().isPenetrable()) {
                            AdUtils.setStatusBarTint(this, true, null,
                                webConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl
                                .getLayoutParams();
                            layoutParams.topMargin = AppBridge.hasNotch(this) ? AppBridge
                                .getStatusBarHeight(this) : AppBridge.getNavigationBarHeight(this);
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!AdUtils.isNullOrEmpty(webConfig.getStatusbar().getStatusbarColor())) {
                                AdUtils.setStatusBarTint(this, false,
                                    webConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) toolbarRl
                                .getLayoutParams();
                            // A solid status bar needs no offset, so any earlier margin is reset
                            // to zero.
                            layoutParams2.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams2);
                        }
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When pull-to-refresh is enabled, a pull loads a fixed decoded URL
                            // instead of reloading the page; onPageFinished then clears the
                            // spinner.
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout
                                    .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                        @Override
                                        public void onRefresh() {
                                            webView.loadUrl(ByteStringHelper
                                                .decode(new byte[] {}, new byte[] {}));
                                        }
                                    });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends CallbackHelper's fallback message when the bridge reports the WebView ready.
     */
    @Override
    public void onWebViewReady() {
        CallbackHelper.sendFallback(webView);
    }

    /**
     * The needReload guard lets only the first request load the retry URL now; later requests rely
     * on onResume.
     */
    @Override
    public void retryOnError() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(
                        ByteStringHelper.decode(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    /**
     * Type 1 parses an AdPayload and opens the coin reward screen. Type 2 parses an AdDetail and
     * opens the gift dialog. Any other type or empty text is ignored. Either case then schedules a
     * video ad after adConfig.time seconds, so a time of 3 posts it 3000 ms later. Parse and
     * launch errors are swallowed.
     */
    @Override
    public void handleJsMessage(int i, String str) {
        if (i == 1) {
            if (!AdUtils.isNullOrEmpty(str)) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    final AdPayload payload = new AdPayload();
                    payload.jsonToObject(jSONObject);
                    if (AdUtils.isNullOrEmpty(str)) {
                        return;
                    }
                    Intent intent = new Intent();
                    intent.putExtra(ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                        payload);
                    intent.setClass(this, CoinRewardActivity.class);
                    startActivity(intent);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(payload.adConfig.adType,
                                payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception unused) {
                }
            }
        } else if (i == 2 && !AdUtils.isNullOrEmpty(str)) {
            try {
                JSONObject jSONObject2 = new JSONObject(str);
                final AdDetail detail = new AdDetail();
                detail.jsonToObject(jSONObject2);
                if (AdUtils.isNullOrEmpty(str)) {
                    return;
                }
                Intent intent2 = new Intent();
                intent2.putExtra(ByteStringHelper.decode(new byte[] {}, new byte[] {}),
                    detail);
                intent2.setClass(this, GiftDialogActivity.class);
                startActivity(intent2);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(detail.adConfig.adType,
                            detail.adConfig.adCode, null);
                    }
                }, detail.adConfig.time * 1000);
            } catch (Exception unused) {
            }
        }
    }

    /**
     * This host is an activity, so it has no fragment to offer.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivityOrNull() {
        return this;
    }

    /**
     * Session changes need no action in this activity.
     */
    @Override
    public void onSessionChanged(String session) {
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Forwards a bridge result to the page as a script call through triggerWebJs.
     */
    @Override
    public void onResult(String callback, int resultType) {
        triggerWebJs(callback, resultType);
    }
}
