/*
 * Hosts a single web page in an activity and links it to the ad SDK. onCreate reads the page URL
 * and an optional JSON toolbar and status-bar config from saved state or the intent, then picks a
 * layout, wires the views and web clients, and registers the two JavaScript interface objects,
 * broadcast receivers and dispatcher listeners before loading the URL. Page events drive the
 * loading spinner, the error view and the swipe-refresh indicator. File-chooser callbacks wait in
 * fields until onActivityResult answers them. Web code calls back through the host methods to
 * restyle the toolbar, run scripts or open reward dialogs that later show video ads, and
 * exitHandled keeps the close-time cleanup to a single run.
 */
package app.ads.pagead;

import app.ads.sdk.AppResources;
import app.ad.model.ChromeConfig;
import app.ad.model.WebPageParams;
import app.ad.model2.AdDetail;
import app.ad.model2.AdPayload;
import app.ad.model2.CallbackInfo;
import app.ui.ad.OrientationFixActivity;
import app.ads.pagead.sdk.ui.dialog.CoinRewardActivity;
import app.ads.pagead.sdk.ui.dialog.GiftDialogActivity;
import app.webshare.bridge.WebViewJsBridge;
import app.client.sdk.web.widget.CustomWebView;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import adloader.CallbackDispatcher;
import adloader.CallbackHelper;
import adloader.LockedHandler;

import host.WebHost;

import app.webbridge.WebAppBridge;
import app.webbridge.WebJsBridge;


import app.ads.manager.AdSdkManager;

import app.device2.SignedPayloadBuilder;
import app.device2.UsageAccessHelper;
import app.device2.AdUtils;
import app.ads.ToastUtil;
import app.device2.JsonUtils;

import analytics.AppBridge;

import graphics.LoadingDrawable;

import buildinfo.ByteStringHelper;

/**
 * 统一的 Activity（承载 X5 WebView）。
 */
public class WebViewActivity2 extends OrientationFixActivity implements WebHost, UsageAccessHelper.UsageHost {

	/**
	 * Request code for the image picker; onActivityResult and handleFileChooserResult act on a
	 * picker result only when it carries this code.
	 */
	private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

	private RelativeLayout toolbarLayout;
	/**
	 * Single-Uri file callback from the older chooser entry points; setUploadMessage fills it and
	 * onActivityResult answers it once, then clears it.
	 */
	private ValueCallback<Uri> uploadMessage;
	/**
	 * Multi-Uri callback from onShowFileChooser; when both callbacks are set, this one is answered
	 * and uploadMessage is left as it is.
	 */
	private ValueCallback<Uri[]> filePathCallback;
	private ImageView backButton;
	private ImageView closeButton;
	private ImageView refreshButton;
	private ImageView loadingView;
	private TextView titleView;
	private CustomWebView webView;
	/**
	 * Page address from the intent or saved state; when it is empty, onCreate finishes before
	 * building any view. loadPageData hashes it into pageKey.
	 */
	private String url;
	/**
	 * SHA-1 hex of url, used as the suffix of both dispatcher listener keys; it stays null when
	 * url is empty.
	 */
	private String pageKey;
	/**
	 * Set to true only by retryOnError and never set back in this class, so from then on every
	 * onResume loads the retry URL.
	 */
	private boolean needsReload = false;
	private Context context;
	/**
	 * Last CallbackInfo passed to setShareInfo; a result for request code 17 sends it through
	 * setShareInfo again.
	 */
	private CallbackInfo shareInfo;
	/**
	 * Becomes true the first time handleCloseRequest runs its cleanup, so onDestroy does not run
	 * syncCookies a second time.
	 */
	private boolean exitHandled = false;

	private SwipeRefreshLayout swipeRefreshLayout;

	private WebViewJsBridge.DownloadReceiver downloadReceiver;
	private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;

	/**
	 * Last value of a decoded request header seen in shouldInterceptRequest;
	 * shouldOverrideUrlLoading adds it to in-page navigations.
	 */
	private String referer;
	/**
	 * Runs delayed work: the spinner's 5-second auto-hide and the ad display after a JS message.
	 * It must exist before the first page starts.
	 */
	private LockedHandler handler;
	private WebAppBridge jsBridge;
	private WebJsBridge adManager;
	/**
	 * Parsed ChromeConfig. It is null when no config string was given, and onConfigReceived
	 * replaces it. It decides the layout, toolbar styling and back-key handling.
	 */
	private ChromeConfig webConfig;
	/**
	 * Created on the first show of the spinner and reused for later shows.
	 */
	private LoadingDrawable loadingDrawable;

	/**
	 * Fixed toolbar options are set here: back shown, close and refresh hidden, orientation 1,
	 * toolbar status 1. A blank title becomes an empty string. The built params and the raw URL go
	 * into the intent under two decoded keys.
	 */
	public static void startActivity(Activity context, WebPageParams params) {
		Intent intent = new Intent();
		WebPageParams.Builder builder = new WebPageParams.Builder();
		builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
				.url(params.getUrl()).orientation(1)
				.hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
				.statusBarColor(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), builder.build());
		intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), params.getUrl());
		intent.setClass(context, WebViewActivity2.class);
		context.startActivity(intent);
	}

	/**
	 * Both receivers are inner objects of one bridge built over webView and jsBridge, so this must
	 * run after initViews and after the bridges exist. onDestroy unregisters them.
	 */
	private void registerReceivers() {
		WebViewJsBridge bridge = new WebViewJsBridge(webView, jsBridge);
		//注册下载广播
		downloadReceiver = bridge.new DownloadReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

		//注册分享结果广播
		wxShareReceiver = bridge.new WxShareResultReceiver();
		IntentFilter wxShareFilter = new IntentFilter();
		wxShareFilter.addAction(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
	}

	/**
	 * The visibility is read back after it is set. When the spinner is visible, the animation
	 * starts and a hide is scheduled for 5000 ms later, whether or not the page has finished. When
	 * it is hidden, the animation stops; if it was never shown, loadingDrawable is still null and
	 * the catch below absorbs the exception.
	 */
	private void setLoadingVisibility(int visibility) {
		try {
			loadingView.setVisibility(visibility);
			if (loadingView.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();

				//延时5秒结束动画
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								updateLoadingVisibility(WebViewActivity2.this, View.GONE);
							}
						});
					}
				}, 5000L);

			} else {
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The toolbar variant of the layout is used only when the config has a toolbar section.
	 * restoreState must run first, and a config that arrives later does not switch layouts.
	 */
	private void setContentLayout() {
		if (webConfig != null && webConfig.getToolbar() != null) {
			setContentView(AppResources.layout.qfq_activity_broswer2_x5);
		} else {
			setContentView(AppResources.layout.qfq_activity_broswer_x5);
		}
	}

	/**
	 * Saved state takes priority over the intent. Both are read with the same two keys, which
	 * onSaveInstanceState keeps valid by copying the intent extras. Gson throws on malformed JSON,
	 * and nothing here catches it.
	 */
	private void restoreState(@Nullable Bundle savedInstanceState) {
		String status;
		if (savedInstanceState != null) {
			status = savedInstanceState.getString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
			url = savedInstanceState.getString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			status = getIntent().getStringExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
			url = getIntent().getStringExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
		}

		if (!AdUtils.isNullOrEmpty(status)) {
			Gson gson = new Gson();
			webConfig = gson.fromJson(status, ChromeConfig.class);
		}
	}

	/**
	 * With a non-empty url, two listeners are registered on the shared dispatcher. The first,
	 * under pageKey, loads a script URL built from decoded parts around the delivered string and
	 * the page url. The second, under a decoded prefix plus pageKey, loads a fixed decoded URL.
	 * syncCookies removes both.
	 */
	private void loadPageData() {
		if (!AdUtils.isNullOrEmpty(url)) {
			//注册页面回调，收到结果后加载对应脚本
			pageKey = SignedPayloadBuilder.sha1Hex(url);
			CallbackDispatcher.getInstance().addListener(pageKey, new CallbackDispatcher.ResultListener() {
				@Override
				public void onResult(String s) {
					webView.loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + s
							+ ByteStringHelper.decode(new byte[]{}, new byte[]{})
							+ getUrl(WebViewActivity2.this) + ByteStringHelper.decode(new byte[]{}, new byte[]{}));
				}
			});
			CallbackDispatcher.getInstance().addListener(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + pageKey,
					new CallbackDispatcher.ResultListener() {
						@Override
						public void onResult(String s) {
							webView.loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
						}
					});
		}
	}

	/**
	 * Called last in onCreate so that the clients, interfaces, receivers and listeners are all in
	 * place before the first page event.
	 */
	private void loadInitialUrl() {
		//加载初始url
		webView.loadUrl(url);
	}

	/**
	 * Pull-to-refresh starts off here; applyToolbarConfig may turn it on later. The JavaScript
	 * interfaces are registered at the end, so jsBridge and adManager must already be built.
	 */
	private void initViews() {
		toolbarLayout = findViewById(AppResources.id.toolbar_rl);
		webView = findViewById(AppResources.id.tbsWebview);
		swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
		webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
		backButton = findViewById(AppResources.id.back_iv);
		closeButton = findViewById(AppResources.id.close_iv);
		titleView = findViewById(AppResources.id.title_tv);
		refreshButton = findViewById(AppResources.id.refresh_iv);
		loadingView = findViewById(AppResources.id.loadingIv);
		// errorView must be assigned before its reload button is wired below.
		webView.errorView = findViewById(AppResources.id.netErrorView);


		backButton.setOnClickListener(createBackListener());
		closeButton.setOnClickListener(createCloseListener());
		refreshButton.setOnClickListener(createRefreshListener());

		//界面加载出错时，点击重新加载
		webView.errorView.reloadButton.setOnClickListener(createReloadListener());

		//处理页面加载与跳转
		webView.setWebViewClient(new WebViewClient() {
			// A finished load hides the spinner and stops the pull-to-refresh indicator.
			@Override
			public void onPageFinished(WebView webView, String s) {
				updateLoadingVisibility(WebViewActivity2.this, View.GONE);
				getSwipeRefreshLayoutOf(WebViewActivity2.this).setRefreshing(false);
				super.onPageFinished(webView, s);
			}

			// A new load shows the spinner, which also schedules its 5-second auto-hide, and hides
			// any error page left by an earlier failure.
			@Override
			public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
				updateLoadingVisibility(WebViewActivity2.this, View.VISIBLE);
				//隐藏错误页
				getWebViewOf(WebViewActivity2.this).errorView.setVisibility(View.GONE);

				super.onPageStarted(webView, s, bitmap);
			}

			// The request-based error callback passes the error code and the failing request's URL
			// to showErrorPage.
			@Override
			public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(webView, request, error);
				getWebViewOf(WebViewActivity2.this).showErrorPage(getContext(WebViewActivity2.this), error.getErrorCode(), request.getUrl().toString());
			}
			
			
			// The older error callback reaches the same error page, using its code and failing
			// URL.
			@Override
			public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
				super.onReceivedError(webView, errorCode, description, failingUrl);
				getWebViewOf(WebViewActivity2.this).showErrorPage(getContext(WebViewActivity2.this), errorCode, failingUrl);
			}

			// HTTP error statuses only go to the base class and show no error page.
			@TargetApi(21)
			@Override
			public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(webView, request, errorResponse);
			}

			// Only records the referer header. The base class's response is returned, so requests
			// are not altered.
			@Override
			@Nullable
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				request.getUrl().toString();
				Map<String, String> requestHeaders = request.getRequestHeaders();
				if (requestHeaders.containsKey(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
					setReferer(WebViewActivity2.this, requestHeaders.get(ByteStringHelper.decode(new byte[]{}, new byte[]{})));
				}
				return super.shouldInterceptRequest(view, request);
			}

			// URLs with either decoded prefix stay in this web view, with the recorded referer as
			// an extra header when one exists and no extra header otherwise. Every other URL is
			// handed to another app. All paths return true, so the web view never follows a
			// navigation on its own.
			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String url) {
				if (url.startsWith(ByteStringHelper.decode(new byte[]{}, new byte[]{})) ||
						url.startsWith(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
					HashMap<String, String> extraHeaders = new HashMap<>();
					if (!TextUtils.isEmpty(getReferer(WebViewActivity2.this))) {
						extraHeaders.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), getReferer(WebViewActivity2.this));
						webView.loadUrl(url, extraHeaders);
					} else {
						webView.loadUrl(url, extraHeaders);
					}
					return true;
				}

				//其它scheme交给外部应用处理
				Intent intent = new Intent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
				intent.addCategory(Intent.CATEGORY_BROWSABLE);
				intent.setComponent(null);
				intent.setSelector(null);
				// When no activity can handle the URI, a decoded toast is shown and the navigation
				// is dropped.
				if (intent.resolveActivity(getPackageManager()) == null) {
					ToastUtil.showShortToast(WebViewActivity2.this, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
					return true;
				}
				// The external app opens in its own task rather than on top of this activity.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				startActivity(intent);
				return true;
			}
		});

		// Every file-chooser entry point stores its callback and opens the same image picker;
		// onActivityResult delivers the picked result.
		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
				setUploadMessage(WebViewActivity2.this, valueCallback);
				triggerImagePicker(WebViewActivity2.this);
			}

			public void fileChooserUri(ValueCallback<Uri> valueCallback) {
				setUploadMessage(WebViewActivity2.this, valueCallback);
				triggerImagePicker(WebViewActivity2.this);
			}

			public void fileChooserRaw(ValueCallback valueCallback, String s) {
				setUploadMessage(WebViewActivity2.this, valueCallback);
				triggerImagePicker(WebViewActivity2.this);
			}

			@Override
			public void onProgressChanged(WebView webView, int progress) {
				super.onProgressChanged(webView, progress);
			}

			// Returning true takes ownership of the callback; handleFileChooserResult answers it,
			// with null when the user cancels.
			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				setFilePathCallback(WebViewActivity2.this, filePathCallback);
				triggerImagePicker(WebViewActivity2.this);
				return true;
			}
		});

		registerJsInterfaces();
	}

	/**
	 * Exposes adManager and jsBridge to page scripts under two decoded names. Both are created in
	 * onCreate before initViews calls this.
	 */
	public void registerJsInterfaces() {
		//注册js调用接口
		webView.addJavascriptInterface(adManager, ByteStringHelper.decode(new byte[]{}, new byte[]{}));

		webView.addJavascriptInterface(jsBridge, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Called from onCreate, so this animation pair applies to this activity's opening transition.
	 */
	private void applyExitAnimation() {
		overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
	}

	/**
	 * The order matters. restoreState must run before the empty-url check and the layout choice,
	 * views must exist before applyToolbarConfig, and the receivers and listeners must exist
	 * before the first load. When state is restored and the SDK has no token, finish is requested,
	 * but the rest of setup still runs in this call.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stored so the static getContext accessor can return it to the anonymous listeners.
		context = this;

		jsBridge = new WebAppBridge(this);
		adManager = new WebJsBridge(this);

		handler = new LockedHandler();

		restoreState(savedInstanceState);
		if (AdUtils.isNullOrEmpty(url)) {
			finish();
			return;
		}

		//设置转场动画
		applyExitAnimation();
		//界面布局
		setContentLayout();
		initViews();
		applyToolbarConfig(webConfig);
		if (savedInstanceState != null) {
			AdSdkManager adSdkManager = AdSdkManager.getInstance();
			if (adSdkManager.getToken() == null) {
				finish();
			}
		}
		//注册接收广播
		registerReceivers();
		//加载页面相关数据
		loadPageData();
		//加载初始URL
		loadInitialUrl();
	}

	/**
	 * Only the intent extras are saved, so a config received later through onConfigReceived is not
	 * kept across recreation.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// restoreState reads the URL and config back from the saved state under the intent's keys
		if (getIntent().getExtras() != null) {
			outState.putAll(getIntent().getExtras());
		}
	}

	/**
	 * Starts a picker with a decoded action, the external images URI and a decoded type. Any
	 * exception from starting it is ignored.
	 */
	private void openImagePicker() {
		try {
			Intent intent = new Intent();
			intent.setAction(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
			startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
		} catch (Exception e) {

		}
	}

	/**
	 * For picker results: with no pending callback this returns at once, and a cancel or a missing
	 * intent gives a null Uri. The multi-Uri callback is answered before the single one. Each
	 * callback is cleared after delivery so it is answered only once.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
			if (uploadMessage == null && filePathCallback == null) {
				return;
			}
			Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
			if (filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, intent);
			} else {
				if (uploadMessage != null) {
					uploadMessage.onReceiveValue(result);
					uploadMessage = null;
				}
			}
		} else if (requestCode == 17) {
			setShareInfo(shareInfo);
		}
	}

	/**
	 * Example: three images returned as ClipData with no data string give a three-element array.
	 * If a data string is also present, it replaces that array with a one-element array. A cancel
	 * delivers null.
	 */
	@TargetApi(21)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
		if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
			return;
		}
		Uri[] results = null;
		if (resultCode == Activity.RESULT_OK) {
			if (intent != null) {
				String dataString = intent.getDataString();
				ClipData clipData = intent.getClipData();
				if (clipData != null) {
					results = new Uri[clipData.getItemCount()];
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						results[i] = item.getUri();
					}
				}
				if (dataString != null)
					results = new Uri[]{Uri.parse(dataString)};
			}
		}
		filePathCallback.onReceiveValue(results);
		filePathCallback = null;
	}

	/**
	 * Toolbar
	 */
	public void applyToolbarConfig(ChromeConfig config) {
		if (config == null) {
			return;
		}

		// Color.parseColor throws on a bad colour string. The catch logs it, and the settings
		// after that point stay as they were.
		try {
			if (config.getToolbar() != null) {
				if (AdUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
					toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
				} else {
					toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
				}

				//标题
				if (!AdUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
					titleView.setText(config.getToolbar().getTitle());
					titleView.setVisibility(View.VISIBLE);
				} else {
					titleView.setVisibility(View.GONE);
				}

				//设置Statusbar
				if (AdUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
					AdUtils.setStatusBarTint(this, false,
							ByteStringHelper.decode(new byte[]{}, new byte[]{}), false);
				} else {
					AdUtils.setStatusBarTint(this, false, config.getToolbar().getToolbarBgColor(), false);
				}

				//按钮显示
				if (config.getButtonInfo() != null) {
					//回退按钮显示与否
					if (config.getButtonInfo().isHasBack()) {
						backButton.setVisibility(View.VISIBLE);
					} else {
						backButton.setVisibility(View.INVISIBLE);
					}

					//关闭按钮显示与否
					if (config.getButtonInfo().isHasClose()) {
						closeButton.setVisibility(View.VISIBLE);
					} else {
						closeButton.setVisibility(View.INVISIBLE);
					}

					//刷新按钮显示
					if (config.getButtonInfo().isHasRefresh()) {
						refreshButton.setVisibility(View.VISIBLE);
					} else {
						refreshButton.setVisibility(View.INVISIBLE);
					}

					//刷新布局
					if (swipeRefreshLayout != null) {
						webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
					}
				}
			} else {
				//设置Statusbar
				if (config.getStatusbar() != null) {
					// A see-through status bar pushes the toolbar down by the status-bar height on
					// notched screens and by the navigation-bar height otherwise. The cast assumes
					// the toolbar sits in a FrameLayout.
					if (config.getStatusbar().isPenetrable()) {
						AdUtils.setStatusBarTint(this, true, null, config.getStatusbar().isDark());
						FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						layoutParams.topMargin = AppBridge.hasNotch(this) ? AppBridge.getStatusBarHeight(this) : AppBridge.getNavigationBarHeight(this);
						toolbarLayout.setLayoutParams(layoutParams);
					} else {
						//设置状态栏颜色
						if (!AdUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
							AdUtils.setStatusBarTint(this, false, config.getStatusbar().getStatusbarColor(), false);
						}

						FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						layoutParams.topMargin = 0;
						toolbarLayout.setLayoutParams(layoutParams);
					}
				}

				//按钮显示
				if (config.getButtonInfo() != null) {
					//回退按钮显示与否
					if (config.getButtonInfo().isHasBack()) {
						backButton.setVisibility(View.VISIBLE);
					} else {
						backButton.setVisibility(View.GONE);
					}

					//关闭按钮显示与否
					if (config.getButtonInfo().isHasClose()) {
						closeButton.setVisibility(View.VISIBLE);
					} else {
						closeButton.setVisibility(View.GONE);
					}

					//刷新按钮显示
					if (config.getButtonInfo().isHasRefresh()) {
						refreshButton.setVisibility(View.VISIBLE);
					} else {
						refreshButton.setVisibility(View.GONE);
					}

					//刷新布局
					if (swipeRefreshLayout != null) {
						if (config.getButtonInfo().hasPullToRefresh()) {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
							// A pull gesture loads a decoded URL instead of calling reload.
							swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
								@Override
								public void onRefresh() {
									webView.loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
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

	/**
	 * Does nothing while webConfig is null. Back first walks the web history. With button info and
	 * the intercept flag set, an empty history loads a decoded URL instead of closing. Otherwise
	 * the activity runs its close cleanup and then exitWithAnimation.
	 */
	private View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			public void onClick(View view) {
				//ToolBar的按键控制
				if (getWebConfig(WebViewActivity2.this) != null) {
					if (WebViewActivity2.getWebConfig(WebViewActivity2.this).getButtonInfo() != null) {
						if (getWebViewOf(WebViewActivity2.this).canGoBack()) {
							getWebViewOf(WebViewActivity2.this).goBack();
						} else {
							if (WebViewActivity2.getWebConfig(WebViewActivity2.this).getButtonInfo().isHasInterceptBackBtn()) {
								getWebViewOf(WebViewActivity2.this).loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
							} else {
								closeWebView(WebViewActivity2.this);
								finishActivity(WebViewActivity2.this);
							}
						}
					} else {
						if (getWebViewOf(WebViewActivity2.this).canGoBack()) {
							getWebViewOf(WebViewActivity2.this).goBack();
						} else {
							closeWebView(WebViewActivity2.this);
							finishFromBackButton(WebViewActivity2.this);
						}
					}
				}
			}
		};
	}

	/**
	 * Spins the refresh button with a rotate animation and reloads the current page.
	 */
	private View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(WebViewActivity2.this), AppResources.anim.qfq_360_anim_rotate);
				view.startAnimation(hyperspaceJumpAnimation);
				getWebViewOf(WebViewActivity2.this).reload();
			}
		};
	}

	/**
	 * Retry from the error view reloads the current page; onPageStarted then hides the error view.
	 */
	private View.OnClickListener createReloadListener() {
		return new View.OnClickListener() {
			public void onClick(View view) {
				getWebViewOf(WebViewActivity2.this).reload();
			}
		};
	}

	/**
	 * Close skips the web history: it runs the cleanup, then exitWithAnimation.
	 */
	private View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			public void onClick(View view) {
				closeWebView(WebViewActivity2.this);
				finishFromClose(WebViewActivity2.this);
			}
		};
	}

	/**
	 * Every close path ends here. Only the first call disables JavaScript and runs syncCookies;
	 * later calls only finish.
	 */
	private void handleCloseRequest() {
		if (!exitHandled) {
			exitHandled = true;
			webView.getSettings().setJavaScriptEnabled(false);
			syncCookies();
		}
		finish();
	}

	/**
	 * Closes without walking the web history. When webConfig has button info, onKeyDown handles
	 * the back key first, so it does not reach this method.
	 */
	@Override
	public void onBackPressed() {
		handleCloseRequest();
	}

	/**
	 * The resume is passed on to the web view. Once retryOnError has set needsReload, each resume
	 * loads the decoded retry URL.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (webView != null) {
			webView.onResume();
			if (needsReload) {
				webView.loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return swipeRefreshLayout;
	}

	/**
	 * Stores the info for a later request-code-17 result and passes it to the usage-access helper
	 * with this activity as host.
	 */
	public void setShareInfo(CallbackInfo shareInfo) {
		this.shareInfo = shareInfo;
		UsageAccessHelper.handleUsageStatsRequest(shareInfo, this);
	}

	/**
	 * The web view is removed from its parent before it is destroyed, then loading stops,
	 * JavaScript is turned off and the page state is cleared. The receivers are null when onCreate
	 * finished early, so they are unregistered only if set. syncCookies runs here only if no close
	 * path has run it.
	 */
	@Override
	public void onDestroy() {
		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}

			// 停止加载
			webView.stopLoading();

			// 禁用 JavaScript（防止页面继续执行脚本）
			webView.getSettings().setJavaScriptEnabled(false);

			// 清理页面状态
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();

			// 销毁 WebView
			webView.destroy();
		}

		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(WebViewActivity2.this).unregisterReceiver(downloadReceiver);
		}

		if (wxShareReceiver != null) {
			LocalBroadcastManager.getInstance(WebViewActivity2.this).unregisterReceiver(wxShareReceiver);
		}

		if (!exitHandled) {
			syncCookies();
		}

		super.onDestroy();
	}

	/**
	 * Posts a null result under the prefixed key, then removes both listeners. When pageKey is
	 * null, the posted key ends in the text null and the removal is skipped.
	 */
	private void syncCookies() {
		CallbackDispatcher.getInstance().postResult(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + pageKey, null);
		if (pageKey != null && !AdUtils.isNullOrEmpty(url)) {
			CallbackDispatcher.getInstance().removeListener(pageKey);
			CallbackDispatcher.getInstance().removeListener(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + pageKey);
		}
	}

	/**
	 * Handled only when webConfig has button info. With the intercept flag set, every back press
	 * loads a decoded URL, even when there is history. Otherwise back walks the history, then
	 * closes with exitWithAnimation. Other keys and configs without button info go to the base
	 * class.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (webConfig != null && webConfig.getButtonInfo() != null) {
			//硬件返回按键
			if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
				webView.loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
				return true;
			} else {
				if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
					webView.goBack();
					return true;
				}
				if ((keyCode == KeyEvent.KEYCODE_BACK)) {
					handleCloseRequest();
					exitWithAnimation();
					return true;
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}


	/**
	 * Used by triggerWebJs to reach the page.
	 */
	public WebView getWebView() {
		return webView;
	}

	@Override
	public Activity getActivityOrNull() {
		return this;
	}

	@Override
	public Activity getHostActivity() {
		return this;
	}

	/**
	 * There is no fragment, since the page is hosted directly by this activity.
	 */
	@Override
	public Fragment getFragment() {
		return null;
	}

	/**
	 * An empty config is ignored and the previous one is kept. Parsing runs on the calling thread
	 * and the restyling on the UI thread. The layout chosen in onCreate is not changed.
	 */
	@Override
	public void onConfigReceived(String config) {
		//对接收的ChromeConfg进行处理
		if (AdUtils.isNullOrEmpty(config)) {
			return;
		}

		Gson gson = new Gson();
		webConfig = gson.fromJson(config, ChromeConfig.class);
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				//配置ui
				applyToolbarConfig(getWebConfig(WebViewActivity2.this));
			}
		});
	}

	/**
	 * Hands the web view to CallbackHelper.sendFallback.
	 */
	@Override
	public void onWebViewReady() {
		CallbackHelper.sendFallback(webView);
	}

	/**
	 * The script is built from decoded parts around field and the numeric code; for example, code
	 * 2 appears as 2 in the text. It is loaded on the UI thread because callers need not be on it.
	 */
	@Override
	public void triggerWebJs(String field, int code) {
		final String script = ByteStringHelper.decode(new byte[]{}, new byte[]{})
				+ field
				+ ByteStringHelper.decode(new byte[]{}, new byte[]{})
				+ code + ByteStringHelper.decode(new byte[]{}, new byte[]{});
		this.runOnUiThread(new Runnable() {
			public void run() {
				WebViewActivity2.this.getWebView().loadUrl(script);
			}
		});
	}

	@Override
	public void wakeWebCallback(String event, String script) {
		CallbackHelper.sendResult(webView, event, script);
	}

	@Override
	public void onWebViewRefresh() {
		CallbackHelper.sendDefault(webView);
	}

	/**
	 * Only the first call loads the decoded retry URL. The flag it sets also makes each later
	 * onResume load that URL.
	 */
	@Override
	public void retryOnError() {
		if (!needsReload) {
			needsReload = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	/**
	 * Type 1 parses an AdPayload and opens the coin reward screen; type 2 parses an AdDetail and
	 * opens the gift dialog. Each then schedules a video ad after adConfig.time seconds, so a time
	 * of 3 waits 3000 ms. Bad JSON or a missing adConfig throws, and the empty catch drops it.
	 * Other types are ignored.
	 */
	@Override
	public void handleJsMessage(int type, String json) {
		if (type == 1) {
			if (!AdUtils.isNullOrEmpty(json)) {
				JSONObject jsonObject;
				try {
					jsonObject = new JSONObject(json);
					AdPayload payload = new AdPayload();
					payload.jsonToObject(jsonObject);
					if (!AdUtils.isNullOrEmpty(json)) {
						//跳转到对应界面
						Intent intent = new Intent();
						intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), payload);
						intent.setClass(this, CoinRewardActivity.class);
						startActivity(intent);
					}

					//多少秒以后弹出广告
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							getAdManager(WebViewActivity2.this).showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
						}
					}, payload.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		} else if (type == 2) {
			if (!AdUtils.isNullOrEmpty(json)) {
				JSONObject jsonObject;
				try {
					jsonObject = new JSONObject(json);
					AdDetail detail = new AdDetail();
					detail.jsonToObject(jsonObject);
					if (!AdUtils.isNullOrEmpty(json)) {
						//跳转到对应界面
						Intent intent = new Intent();
						intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), detail);
						intent.setClass(this, GiftDialogActivity.class);
						startActivity(intent);
					}

					//多少秒以后弹出广告
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							getAdManager(WebViewActivity2.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
						}
					}, detail.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * finishActivity, finishFromBackButton and finishFromClose all just call exitWithAnimation.
	 */
	public static void finishActivity(WebViewActivity2 host) {
		host.exitWithAnimation();
	}

	public static void finishFromBackButton(WebViewActivity2 host) {
		host.exitWithAnimation();
	}

	public static void finishFromClose(WebViewActivity2 host) {
		host.exitWithAnimation();
	}

	/**
	 * Static accessors like this one let the anonymous listeners reach private members through the
	 * host.
	 */
	public static void closeWebView(WebViewActivity2 host) {
		host.handleCloseRequest();
	}

	/**
	 * Also used by the delayed hide and the page callbacks, so every spinner change goes through
	 * setLoadingVisibility.
	 */
	public static void updateLoadingVisibility(WebViewActivity2 host, int visibility) {
		host.setLoadingVisibility(visibility);
	}

	public static void triggerImagePicker(WebViewActivity2 host) {
		host.openImagePicker();
	}

	public static String getReferer(WebViewActivity2 host) {
		return host.referer;
	}

	/**
	 * Returns the value it stored.
	 */
	public static String setReferer(WebViewActivity2 host, String value) {
		host.referer = value;
		return value;
	}

	public static String getUrl(WebViewActivity2 host) {
		return host.url;
	}

	public static Context getContext(WebViewActivity2 host) {
		return host.context;
	}

	public static CustomWebView getWebViewOf(WebViewActivity2 host) {
		return host.webView;
	}

	public static WebJsBridge getAdManager(WebViewActivity2 host) {
		return host.adManager;
	}

	public static SwipeRefreshLayout getSwipeRefreshLayoutOf(WebViewActivity2 host) {
		return host.swipeRefreshLayout;
	}

	/**
	 * Takes a raw ValueCallback so the raw-typed chooser entry point can pass its callback without
	 * a cast.
	 */
	public static ValueCallback setUploadMessage(WebViewActivity2 host, ValueCallback value) {
		host.uploadMessage = value;
		return value;
	}

	public static ChromeConfig getWebConfig(WebViewActivity2 host) {
		return host.webConfig;
	}

	public static ValueCallback setFilePathCallback(WebViewActivity2 host, ValueCallback value) {
		host.filePathCallback = value;
		return value;
	}

	/**
	 * Session changes are ignored by this host.
	 */
	@Override
	public void onSessionChanged(String session) {
	}

	/** the page's script, run in this page's web view */
	public void loadJavascript(String js) {
		// Unlike triggerWebJs, this is not posted to the UI thread, so callers must already be on
		// it.
		webView.loadUrl(js);
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	/**
	 * Passes the callback name and result type to triggerWebJs, which builds the script and runs
	 * it on the UI thread.
	 */
	@Override
	public void onResult(String callback, int resultType) {
		triggerWebJs(callback, resultType);
	}
}
