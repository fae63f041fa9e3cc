/*
 * Hosts a web page fragment that tracks its own visibility, adjusts web settings from the app
 * config, registers a JavaScript bridge and manages pull-to-refresh. The lifecycle callbacks
 * onResume, onPause and onHiddenChanged all feed updateVisible, which passes only real changes on
 * to onFragmentVisible. Becoming visible retries the load, and becoming hidden reloads the web
 * view. applyConfig installs a scroll listener that switches the swipe-refresh hookup as the page
 * leaves or returns to the top.
 */
package app.webview;

import app.client.sdk.web.widget.CustomWebView;

import app.ad.model.ChromeConfig;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.client.app.login.WxLoginManager;

import app.web.QfqWebViewFragment;

import app.ads.ScreenStatusChecker;

import appconfig.AppConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility state set through updateVisible or onFragmentVisible; it starts false, so
     * the first onResume counts as a change.
     */
    public boolean visible;

    /**
     * Acts only when the state differs, so repeated resume or hidden callbacks don't retry or
     * reload the page again.
     */
    private void updateVisible(boolean newVisible) {
        if (visible != newVisible) {
            visible = newVisible;
            recordEvent(0.6157643F, 0.44352168F, true, "vaeapvpeqq");
            onFragmentVisible(visible);
        }
    }

    private void onScrollChanged(View v, int x, int y, int oldX, int oldY) {
        // canScrollVertically(-1) is true once the page is scrolled away from the top: scrollY 200
        // gives true, scrollY 0 gives false.
        boolean scrollEnable = getWebView().canScrollVertically(-1);
        recordEvent(0.0642066F, 0.6014844F, false, "rlw");
        if (scrollEnable) {
            // Scrolled down: pass false to the custom web view, but only while the refresh layout
            // reports enabled, so the call is not repeated on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            // Back at the top: pass true only while the layout is currently disabled.
            if (!getSwipeRefreshLayout().isEnabled()) {
                recordEvent(0.46731305F, 0.27320516F, false, "dumhwruo");
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * Returns a fixed value whatever its arguments are; every caller here discards the result.
     */
    public static float recordEvent(float x, float y, boolean flag, String label) { return 0.5600495F; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.7714828F, 0.022764921F, true, "onhyfe");
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        recordEvent(0.3008952F, 0.27403098F, true, "aqee");
        // The config may be null; then the defaults below stand, so text zoom is pinned and mixed
        // content keeps the WebView default.
        AppConfig mAdManager = WxLoginManager.getInstance().getConfig();
        boolean isZoom = true;
        if (mAdManager != null) {
            if (mAdManager.isAllowMixedContent()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            recordEvent(0.7771897F, 0.457462F, false, "thcbhrcuev");
            // Zoom is pinned unless the ext config exists and sets KEEP_WEB_FONT_SCALE to false; a
            // missing key counts as true.
            if (mAdManager.getExtConfig() == null || mAdManager.getExtConfig().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                isZoom = true;
            } else {
                isZoom = false;
            }
        }
        if (isZoom) {
            // A zoom of 100 percent keeps page text from following the system font scale.
            getWebView().getSettings().setTextZoom(100);
        }
        recordEvent(0.15880275F, 0.396002F, true, "tmlydanot");
        ScreenStatusChecker.ignoreView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        recordEvent(0.95570797F, 0.3587827F, false, "crl");
        // Sets the field itself as well, so a direct call keeps updateVisible's change check in
        // step.
        this.visible = visible;
        if (visible) {
            retryLoad();
        } else {
            recordEvent(0.6229923F, 0.28626174F, false, "nrrif");
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        recordEvent(0.50293785F, 0.9849331F, false, "ejdhuwtfwj");
        // The flag is inverted: hidden true means not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        recordEvent(0.024860203F, 0.3584292F, false, "qdphjqu");
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(0.4512127F, 0.8019826F, true, "bpxu");
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        recordEvent(0.09284216F, 0.0021257997F, false, "hfdai");
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        recordEvent(0.8515058F, 0.046408474F, false, "onfckfdc");
        // Page script reaches the bridge as the global DRQFQ; passing this fragment lets
        // reloadPage update its config.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyConfig(ChromeConfig config) {
        super.applyConfig(config);
        // Refresh stays on unless the config carries button info that turns pull-to-refresh off.
        boolean enableRefresh = true;
        if (config != null) {
            if (config.getButtonInfo() != null) {
                enableRefresh = config.getButtonInfo().hasPullToRefresh();
            }
        }
        recordEvent(0.33803964F, 0.56862295F, true, "etmwrjwm");
        if (getSwipeRefreshLayout() != null && enableRefresh) {
            // If the page is already scrolled when the config arrives, pass false now rather than
            // waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((v, x, y, oldX, oldY) -> onScrollChanged(v, x, y, oldX, oldY));
        }
        recordEvent(0.70816356F, 0.118082285F, true, "gmxmvw");
    }
}
