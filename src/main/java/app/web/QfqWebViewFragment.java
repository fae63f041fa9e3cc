/*
 * Hosts a web page inside a fragment and wires the web view to toolbar buttons, a loading spinner,
 * pull-to-refresh, gallery upload and two script bridges. onCreate reads a config JSON and a start
 * URL from saved state or the arguments. onCreateView builds the views, installs the page and
 * chrome clients, applies the config, registers two local broadcast receivers and dispatcher
 * listeners keyed by a hash of the start URL, and then loads the page once the account has member
 * info. Page scripts call back through the WebHost and UsageHost methods, which post scripts,
 * callbacks and reward screens back to the page. The flags pageLoaded, reloadCount and
 * webViewActive decide when the page is loaded or reloaded.
 */
package app.web;

import app.sdk.core.AppResources;
import app.client.sdk.web.widget.CustomWebView;
import app.ads.pagead.sdk.ui.dialog.CoinRewardActivity;
import app.ads.pagead.sdk.ui.dialog.GiftDialogActivity;
import app.ad.model.ChromeConfig;
import app.ad.model.MemberInfo;
import app.ad.model2.AdDetail;
import app.ad.model2.AdPayload;
import app.ad.model2.CallbackInfo;
import app.webbridge.WebAppBridge;
import app.webbridge.WebJsBridge;
import app.webshare.bridge.WebViewJsBridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import adloader.CallbackDispatcher;
import adloader.CallbackHelper;
import adloader.LockedHandler;

import host.WebHost;

import app.ads.manager.AdSdkManager;

import buildinfo.ByteStringHelper;

import app.device2.ConfigKeys;
import app.device2.AdUtils;
import app.device2.SignedPayloadBuilder;
import app.ads.ToastUtil;
import app.device2.UsageAccessHelper;

import app.ads2.AccountSdk;
import app.ads2.AdSdk;

import analytics.AppBridge;

import graphics.LoadingDrawable;

/**
 * The fragment implements both host interfaces itself, so the bridges created in onCreateView call
 * back into this instance. activity is set in onAttach, and most methods expect it to be non-null.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebHost, UsageAccessHelper.UsageHost {
    /**
     * Request code for the gallery pick; onActivityResult and handleFileChooserResult only act on
     * results that carry it.
     */
    private static final int REQUEST_CODE_IMAGE = 10000;

    /**
     * Single-file callback from the openFileChooser variants; it is cleared after one value is
     * delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-file callback from onShowFileChooser; onActivityResult answers it before
     * uploadMessage, and it is cleared once answered.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private RelativeLayout toolbarLayout;
    private CustomWebView webView;

    /**
     * Kept so that onDestroyView unregisters the same instances that registerReceivers added.
     */
    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * SHA-1 hex of initialUrl, used as the dispatcher listener key. It stays null when no start
     * URL was given, and releaseSession checks for that.
     */
    private String localUrl;

    /**
     * Parsed page config. When it is null, loadPageOnce loads resolveUrl() instead of initialUrl,
     * and applyConfig does nothing.
     */
    private ChromeConfig config;;

    private Activity activity;

    private WebAppBridge jsInterface;
    private ImageView backButton,closeButton;
    private TextView titleView;
    private ImageView refreshButton;


    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;

    private WebJsBridge jsBridge;
    /**
     * Created in onCreateView; showLoading and handleJsMessage post delayed tasks on it, so they
     * only work after that point.
     */
    private LockedHandler handler;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Last share info; setShareInfo sends it again when request code 17 returns.
     */
    private CallbackInfo shareInfo;
    private String initialUrl;

    /**
     * Lets loadPageOnce load the start page once; updateConfig clears it to allow another load.
     */
    private boolean pageLoaded;
    /**
     * Incremented by retryLoad and reset by updateConfig; retryOnError reloads only when it is
     * above zero.
     */
    private int reloadCount=0;
    /**
     * MMKV key that holds the latest start URL, so resolveUrl can reuse it when no config was
     * given.
     */
    private static final String URL_CACHE_KEY=
            ByteStringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Set once by retryOnError. Until then, retryLoad and the onResume/onPause forwarding leave
     * the web view alone.
     */
    private boolean webViewActive=false;

    /**
     * Captured from request headers in shouldInterceptRequest and sent back as an extra header on
     * in-page navigation.
     */
    private String referer;

//////////////////////////////////////////////////////////////////////////////////////////////
    private void showLoading(int visibility) {
        // Visibility is set first, and the code then branches on the resulting visibility: VISIBLE
        // starts the animation and anything else stops it. Each VISIBLE call schedules a hide 5000
        // ms later, so the spinner is dismissed even when no page-finished event arrives. The hide
        // goes back to the UI thread through runOnUiThread before it touches views. Exceptions,
        // such as a null handler before onCreateView, are printed and swallowed.
        try {
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is built on the first show and reused afterwards.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts a picker over the gallery image collection with REQUEST_CODE_IMAGE; the chosen item
     * comes back through onActivityResult. A failure to start the picker is swallowed.
     */
    private void openGallery() {
        try {
        Intent intent = new Intent();
        intent.setAction(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, REQUEST_CODE_IMAGE);
        } catch (Exception e) {
        }
    }

    /**
     * Registers two dispatcher listeners keyed by the SHA-1 hex of initialUrl. The plain key loads
     * a URL built from the result and the start URL, and the prefixed key loads a fixed decoded
     * URL. Nothing is registered without a start URL. releaseSession removes both keys in
     * onDestroy.
     */
    private void loadInitialPage() {
        if (!AdUtils.isNullOrEmpty(initialUrl)) {
            localUrl = SignedPayloadBuilder.sha1Hex(initialUrl);
            CallbackDispatcher.getInstance().addListener(localUrl, new CallbackDispatcher.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + result
                            + ByteStringHelper.decode(new byte[]{}, new byte[]{}) + initialUrl
                            + ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackDispatcher.getInstance().addListener(ByteStringHelper.decode(
                            new byte[]{}, new byte[]{}) + localUrl,
                    new CallbackDispatcher.ResultListener() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        }
                    });

        }
    }



    /**
     * Looks up every view from the inflated layout, attaches the click handlers, installs the page
     * and chrome clients and adds the script interfaces. It must run before applyConfig and
     * registerReceivers, which use webView, toolbarLayout and swipeRefreshLayout.
     */
    private void bindViews(View rootView) {


        toolbarLayout=rootView.findViewById(AppResources.id.toolbar_rl);

        webView = rootView.findViewById(AppResources.id.tbsWebview);
        backButton =rootView.findViewById(AppResources.id.back_iv);
        closeButton =rootView.findViewById(AppResources.id.close_iv);
        titleView =rootView.findViewById(AppResources.id.title_tv);
        refreshButton=rootView.findViewById(AppResources.id.refresh_iv) ;
        loadingView =rootView.findViewById(AppResources.id.loadingIv) ;
        swipeRefreshLayout = rootView.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig turns it on only when the config's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button belong to the fragment layout but are handed to the
        // web view, which shows them from showErrorPage.
        webView.errorView = rootView.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(AppResources.id.reloadPageBtn);

        backButton.setOnClickListener(createEmptyListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // 特定机型的低版本系统：通过反射取出内部 WebView，直接设置系统 WebViewClient
        boolean isArtisticOS= AdUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1
                && AdUtils.isSpecialManufacturer();
        // If reading the private field or casting it throws, the exception is ignored and neither
        // custom client is installed on this branch.
        if(isArtisticOS){
            try {
                Field field = webView.getClass().getDeclaredField(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView webkitWebView = (android.webkit.WebView) field.get(webView);
                webkitWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        showLoading(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either of two decoded prefixes stay in the web view. They are
                        // reloaded with an extra header carrying the captured referer when one is
                        // known, and with an empty header map otherwise. Any other URL goes to an
                        // external activity, or a toast is shown when nothing can handle it. Both
                        // branches return true, so the view never navigates on its own.
                        if (url.startsWith(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(activity, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK opens the target in its own task; RESET_TASK_IF_NEEDED
                                // resets that task if it is brought forward.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception ignore) {
            }
        }else {
            // Default path: the engine's web view gets a client that routes links the same way as
            // the reflective branch and also drives the spinner, the error page and the referer
            // capture.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (s.startsWith(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                            || s.startsWith(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(s, extraHeaders);
                        } else {
                            webView.loadUrl(s, extraHeaders);
                        }
                        return true;
                    }

                    Intent intent = new Intent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if(intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtil.showShortToast(activity,ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        QfqWebViewFragment.this.startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // A new load shows the spinner and hides any earlier error page before the
                    // page starts.
                    showLoading(View.VISIBLE);
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    showLoading(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // Legacy callback: i is the error code and s1 the failing URL, both passed to
                    // showErrorPage.
                    QfqWebViewFragment.this.webView.showErrorPage(activity, i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The request-based overload reads the error code and URL from the request and
                    // error objects.
                    QfqWebViewFragment.this.webView.showErrorPage(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    // HTTP status errors only go to the superclass, so no error page is shown for
                    // them.
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // A certificate error is accepted only when the SDK config exists and reports
                    // debug; otherwise the superclass handles it.
                    if ((AdSdkManager.getInstance().config != null) && AdSdkManager.getInstance().config.isDebug()) {
                        sslErrorHandler.proceed();

                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();

                    // Each intercepted request that carries the decoded header overwrites referer,
                    // so the value follows the most recent such request. The response is left to
                    // the superclass.
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if(headers.containsKey(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
                        referer = headers.get(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }


            });

        }

        // Each file-chooser entry point stores its callback and opens the gallery; the answer
        // arrives in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // These overloads have no @Override and cover older chooser signatures; they share
            // uploadMessage with the three-argument form.
            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openGallery();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openGallery();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openGallery();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> valueCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true means the fragment keeps the callback and answers it later from
                // onActivityResult.
                filePathCallback = valueCallback;
                openGallery();
                return true;
            }
        });

        // Added before onCreateView loads anything, so both bridges are present on the first page.
        addJsInterfaces();
    }


    /**
     * Both receivers are inner classes of one WebViewJsBridge built over this web view and
     * jsInterface, so they act on this page. They are registered with the local broadcast manager
     * and are unregistered in onDestroyView.
     */
    private void registerReceivers() {
        WebViewJsBridge webViewJsBridge = new WebViewJsBridge(webView, jsInterface);

        // 注册下载广播
        downloadReceiver = webViewJsBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        // 页面跳转到微信分享，再跳转回来，JS回调的广播页面
        wxShareReceiver = webViewJsBridge.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter);
    }




    /**
     * Builds the Uri array for filePathCallback, with one entry per clip item. When the intent
     * also has a data string, that single URI replaces the clip list. For example, three picked
     * images with no data string give a three-element array. A cancelled or empty result passes
     * null. The callback is cleared so that a later result cannot answer it twice.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_IMAGE && filePathCallback != null) {
            Uri[] uris = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        uris[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }

    /**
     * Removes the two listener keys that loadInitialPage registered. The guard matches that
     * method's condition, so nothing is removed when nothing was added.
     */
    private void releaseSession() {
        if (localUrl != null && !AdUtils.isNullOrEmpty(initialUrl)) {
            CallbackDispatcher.getInstance().removeListener(localUrl);
            CallbackDispatcher.getInstance().removeListener(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + localUrl);
        }
    }

    private View.OnClickListener createCloseListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Closes the whole host activity, not only this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the button once per tap and reloads the current page; the animation does
                // not follow load progress.
                Animation animation = AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }



    /**
     * The page loads only once the account handler has member info. When it is missing, a refresh
     * is requested and loading waits for onSession; on a session error nothing is loaded.
     * loadPageOnce stops a late callback from loading twice.
     */
    private void checkLoginAndLoad() {
        if (null == AdSdk.getAccountHandler().getMemberInfo()) {
            AdSdk.getAccountHandler().refresh(null, new AccountSdk.SessionCallback() {
                @Override
                public void onSession(MemberInfo memberInfo, String message) {
                    loadPageOnce();
                }

                @Override
                public void onSessionError(String message) {
                }
            });
        } else {
            loadPageOnce();
        }
    }

    private View.OnClickListener createReloadListener(){
        return new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Reloads the current page from the error view's button.
                webView.reload();
            }
        };
    }


    /**
     * Fallback URL used when there is no config. A cached start URL wins; otherwise a ConfigKeys
     * slot is chosen by the SDK debug flag. For example, with no cache and config.isDebug() true,
     * SLOT_H is returned; with no SDK config at all, SLOT_G is returned.
     */
    private String resolveUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!AdUtils.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }

        String url = ConfigKeys.SLOT_G;
        if ((AdSdkManager.getInstance().config != null) && AdSdkManager.getInstance().config.isDebug()) {
            url = ConfigKeys.SLOT_H;
        }
        return url;
    }



    private View inflateLayout(LayoutInflater inflater) {
        // Inflating without a parent means the root's XML layout params are not resolved here; the
        // fragment container adds the returned view.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state is read when present. Otherwise the arguments bundle is used and must be
        // non-null, or getString throws.
        Bundle bundle = getArguments();


        String configJson=null;
        if(savedInstanceState!=null) {
            // 恢复数据
            configJson= savedInstanceState.getString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else {
            configJson= bundle.getString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            initialUrl = bundle.getString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }


        // Caching a non-empty start URL lets resolveUrl return it on a later open without config.
        if(!AdUtils.isNullOrEmpty(initialUrl))
            MMKV.defaultMMKV().encode(URL_CACHE_KEY,initialUrl);

        // An empty config string leaves config null, and loadPageOnce then uses resolveUrl.
        if (!AdUtils.isNullOrEmpty(configJson)){
            config=new Gson().fromJson(configJson,ChromeConfig.class);
        }
    }


    /**
     * Listener with an empty body, attached to the back button.
     */
    private View.OnClickListener createEmptyListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    /**
     * Loads at most once until pageLoaded is cleared: resolveUrl() without a config, initialUrl
     * with one. For example, a fragment opened with a config and URL loads that URL, and any later
     * call returns early.
     */
    private void loadPageOnce() {
        if (pageLoaded) {
            return;
        }

        if (config == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(initialUrl);
        }
        pageLoaded = true;
    }


///////////////////////////////////////////////////////////////////////////////////////////////
    // 生命周期
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Gallery results answer whichever upload callback is pending, with the multi-file one
        // first. The single-file path takes the intent's data URI only on RESULT_OK and otherwise
        // passes null. Request code 17 sends the stored share info again through setShareInfo.
        if (requestCode == REQUEST_CODE_IMAGE ){
            if(uploadMessage != null || filePathCallback!= null) {
                Uri uri = null;
                if(intent != null && resultCode == Activity.RESULT_OK)
                    uri = intent.getData();

                if(filePathCallback!=null)
                    handleFileChooserResult(requestCode, resultCode, intent);
                else if(uploadMessage!=null)
                {
                    uploadMessage.onReceiveValue(uri);
                    uploadMessage = null;
                }
            }
        }
        else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity; runOnUiThread, receiver registration and finish all use
        // this reference.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before onCreateView needs config and initialUrl.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and the handler are created before bindViews, because bindViews adds both
        // bridges to the web view and showLoading posts on the handler.
        jsInterface  = new WebAppBridge(this);
        jsBridge=new WebJsBridge(this);
        jsBridge.bindFragment(this);
        handler = new LockedHandler();
        View rootView = inflateLayout(inflater);
        bindViews(rootView);
        // Applied after the views exist, since applyConfig edits the toolbar and the refresh
        // controls.
        applyConfig(config);

        if (savedInstanceState != null) {
            // When the fragment is recreated from saved state without an SDK token, the activity
            // is finished, but the setup below still runs.
            if (AdSdkManager.getInstance().getToken() == null) {
                activity.finish();
            }
        }

        // Receivers and dispatcher listeners are in place before the first load, and the load
        // itself waits for the login check.
        registerReceivers();
        loadInitialPage();
        checkLoginAndLoad();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // the receivers that onCreateView registered go with its view
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroyView();
    }



    @Override
    public void onDestroy() {
        // Dispatcher listeners outlive the view and are removed only when the fragment itself is
        // destroyed.
        releaseSession();
        super.onDestroy();
    }

    public void retryLoad() {
        // Every call raises the count, but the fixed decoded URL loads only after retryOnError has
        // marked the view active. For example, one retryLoad before activation leaves reloadCount
        // at 1, and the first retryOnError then sees 1 and loads.
        reloadCount++;

        if(webView != null && webViewActive && reloadCount > 0) {
            webView.loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void handleJsMessage(int type, String data) {
            // Type 1 parses an AdPayload and opens the coin reward screen; type 2 parses an
            // AdDetail and opens the gift dialog. Other types and empty data are ignored. A JSON
            // or field error drops the message silently.
            if (type == 1) {
                // 观看视频，领取金币
                if (!AdUtils.isNullOrEmpty(data)) {
                    try {
                        JSONObject jsonObject =new JSONObject(data);
                        final AdPayload payload=new AdPayload();
                        payload.jsonToObject(jsonObject);
                        if(!AdUtils.isNullOrEmpty(data)){
                            Intent intent=new Intent();
                            intent.putExtra(ByteStringHelper.decode(
                                    new byte[]{}, new byte[]{}), payload);
                            intent.setClass(getActivity(), CoinRewardActivity.class);
                            startActivity(intent);
                        }

                        // After adConfig.time seconds, a video ad of the payload's type and code
                        // is requested through jsBridge; for example, time 3 gives a 3000 ms
                        // delay. The product is an int, so values above 2147483 seconds overflow.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                               jsBridge.showVideoAdWithType(
                                       payload.adConfig.adType,
                                       payload.adConfig.adCode,
                                       null);
                            }
                        },payload.adConfig.time*1000);
                    }
                    catch (Exception ignore) {
                    }
                }

            } else if (type == 2) {
                // 领取奖励
                if (!AdUtils.isNullOrEmpty(data)) {
                    try{
                        JSONObject jsonObject=new JSONObject(data);
                        final AdDetail detail=new AdDetail();
                        detail.jsonToObject(jsonObject);
                        if(!AdUtils.isNullOrEmpty(data)){
                            Intent intent = new Intent(); // 显示弹窗
                            intent.putExtra(ByteStringHelper.decode(
                                    new byte[]{}, new byte[]{}),
                                    detail);
                            intent.setClass(getActivity(),
                                    GiftDialogActivity.class);
                            startActivity(intent);

                        }
                        // Same delayed request as type 1, read from the parsed detail's adConfig.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                jsBridge.showVideoAdWithType(
                                        detail.adConfig.adType,
                                        detail.adConfig.adCode,
                                        null);
                            }
                        },detail.adConfig.time*1000);
                    }
                    catch (Exception ignore) {
                    }
                }
            }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The engine is resumed or paused only after retryOnError has activated it.
        if (webViewActive && webView != null) {
            webView.onResume();
        }

    }


    @Override
    public void onPause() {
        super.onPause();
        if (webViewActive && webView != null) {
            webView.onPause();
        }
    }

 /////////////////////////////////////////////////////////////////////////////
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only forwards to the superclass; visibility hints change nothing else here.
        super.setUserVisibleHint(isVisibleToUser);

    }

    @Override
    public void wakeWebCallback(String id, String dataJson) {
        // Passes a callback id and its JSON result to CallbackHelper, which delivers them into
        // this web view.
        CallbackHelper.sendResult(webView,id, dataJson);
    }

    @Override
    public void triggerWebJs(String script, int reason) {
        // Puts the script and the reason code between decoded fragments to form one URL string,
        // then loads it on the UI thread, so callers on any thread can use it. onResult also goes
        // through here.
        final String script_content = ByteStringHelper.decode(new byte[]{}, new byte[]{})
                + script + ByteStringHelper.decode(new byte[]{}, new byte[]{}) + reason
                + ByteStringHelper.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script_content);
            }
        });
    }

    @Override
    public void onWebViewRefresh() {
        // Tells the page through CallbackHelper that a refresh was requested.
        CallbackHelper.sendRefresh(webView);
    }

    public void reloadWebView() {
        // Loads a fixed decoded URL; does nothing before the view is bound.
        if (webView != null) {
            webView.loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing for a null config. Otherwise it tints the status bar, pushes the toolbar down,
     * and sets the refresh button and pull-to-refresh from the button info. It runs from
     * onCreateView and, through onConfigReceived, on the UI thread. Any exception is printed, and
     * the remaining steps are skipped.
     */
    public void applyConfig(ChromeConfig config) {
        try{
            if (config != null) {
                applyStatusBar();
                // The cast expects the toolbar's parent to be a FrameLayout. The top margin is the
                // status bar height on notched screens and the navigation bar height elsewhere.
                FrameLayout.LayoutParams  layoutParams= (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                if(AppBridge.hasNotch(activity))
                    layoutParams.topMargin =AppBridge.getStatusBarHeight(activity);
                else
                    layoutParams.topMargin=AppBridge.getNavigationBarHeight(activity);
                toolbarLayout.setLayoutParams(layoutParams);

                if(config.getButtonInfo() != null) {
                    if(config.getButtonInfo().isHasRefresh())
                        refreshButton.setVisibility(View.VISIBLE);
                    else refreshButton.setVisibility(View.GONE);

                    // Returning here skips only the pull-to-refresh part; the refresh button is
                    // already set.
                    if(swipeRefreshLayout == null)
                        return;

                    if(config.getButtonInfo().hasPullToRefresh()){
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh loads a fixed decoded URL rather than reloading,
                                // and onPageFinished clears the indicator.
                                webView.loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    }
                    else{
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            }
        }
        catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onWebViewReady() {
        // Sends the fallback signal to the page through CallbackHelper once the web view reports
        // ready.
        CallbackHelper.sendFallback(webView);
    }

    @Override
    public void retryOnError() {
        // Acts only on the first call. It marks the view active, which also enables retryLoad and
        // the resume/pause forwarding, and it reloads only if a retry was already counted.
        // getActivity() must be non-null at that point.
        if (webViewActive) {
            return;
        }
        webViewActive=true;
        if(reloadCount>0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    @Override
    public void onSessionChanged(String session) {
    }

    @Override
    public void onConfigReceived(String configJson) {
        // Parses on the calling thread and applies on the UI thread. The field is replaced first,
        // so applyStatusBar inside applyConfig reads the new value.
        if (AdUtils.isNullOrEmpty(configJson)) {
            return;
        }
        config = new Gson().fromJson(configJson, ChromeConfig.class);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    @Override
    public void onResult(String callback, int resultType) {
        // Hands a bridge result to triggerWebJs, so it reaches the page on the UI thread.
        triggerWebJs(callback, resultType);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getActivityOrNull() {
        // Returns null here; getHostActivity is the method that returns the attached activity.
        return null;
    }

    @Override
    public Fragment getFragment() {
        // Returns null rather than this fragment.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

//////////////////////////////////////////////////////////////////////////////
    public void setShareInfo(CallbackInfo shareInfo) {
        // Stores the share info so that the request-17 result can send it again, then passes it
        // with this host to UsageAccessHelper.
        this.shareInfo = shareInfo;
        UsageAccessHelper.handleUsageStatsRequest(shareInfo,this);
    }

    public void applyStatusBar() {
        // Skipped when config or its status bar part is missing; otherwise the config's dark flag
        // is passed with the tint call.
        if(config != null
                && config.getStatusbar() != null){
            AdUtils.setStatusBarTint(getActivity(),true,null,config.getStatusbar().isDark());
        }
    }


    public void updateConfig(String url, String json) {
        // An empty URL or JSON shows a toast and changes nothing. Malformed JSON throws from Gson.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(json)) {
            Toast.makeText(this.getContext(), ByteStringHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        config = new Gson().fromJson(json, ChromeConfig.class);
        // JSON that parses to null leaves config null and shows a toast.
        if (config == null) {
            Toast.makeText(this.getContext(), ByteStringHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // Resets the retry count, stores and caches the new URL, and clears pageLoaded, so
        // loadPageOnce loads initialUrl at once without the login check.
        reloadCount = 0;
        initialUrl = url;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, initialUrl);
        pageLoaded = false;
        loadPageOnce();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void addJsInterfaces() {
        // Exposes both bridges to page scripts under two decoded names; an interface added after a
        // page loads appears only from the next load.
        webView.addJavascriptInterface(jsBridge,ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
    }



}
