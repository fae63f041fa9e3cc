package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.ads.pagead.WebViewActivity;
import app.ads.pagead.WebViewActivity3;
import app.client.sdk.web.widget.CustomWebView;
import buildinfo.ByteStringHelper;

/** The navigation bridge ("DRQFQ") of a tab page outside the main screen: the reload has no tab config to use;
 *  the page containers, opened by their intents. */
@RunWith(RobolectricTestRunner.class)
public class WebNavigationTest {

    /** A tab page in a plain activity; returns its inner web view. */
    private static WebView openTabPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return (WebView) ((CustomWebView) fragment.getWebView()).getView();
    }

    @Test
    public void tabPageBridgeRefusesReloadOutsideTheMainScreen() {
        WebView inner = openTabPage();
        WebJsBridge bridge = (WebJsBridge) shadowOf(inner).getJavascriptInterface("DRQFQ");

        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    /** A download that the page starts from a URL with no file name goes to the download manager. */
    @Test
    public void pageDownloadWithoutFileNameIsQueued() {
        WebView inner = openTabPage();
        shadowOf(inner).getDownloadListener().onDownloadStart("https://example.com/", "", "", "application/octet-stream", 0);
        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
    }

    /** A page container's intent: its URL and config extras share one hidden key here, so one JSON extra is both. */
    private static Intent pageIntent(Class<?> cls, String page) {
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), page);
    }

    /** The plain page container, recreated (e.g. after a configuration change), loads its page again. */
    @Test
    public void recreatedPageContainerLoadsItsPageAgain() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, pageIntent(WebViewActivity.class, "{}")).setup();
        controller.recreate();
        assertEquals("{}", shadowOf((WebView) controller.get().findViewById(app.ads.sdk.R.id.tbsWebview)).getLastLoadedUrl());
    }

    /** A page that intercepts the back key leaves other keys (volume) to the system. */
    @Test
    public void backInterceptingPageLeavesOtherKeys() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String page = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        WebViewActivity3 activity = Robolectric.buildActivity(WebViewActivity3.class, pageIntent(WebViewActivity3.class, page)).setup().get();
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(page, shadowOf((WebView) activity.findViewById(app.ads.sdk.AppResources.id.tbsWebview)).getLastLoadedUrl());
    }

    /** The page container's bridge, called on the bridge's own thread, stops the pull-to-refresh on the UI thread without reaching for a tab page it has none of. */
    @Test
    public void pageStopsPullToRefreshOnTheUiThread() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WebViewActivity3 activity = Robolectric.buildActivity(WebViewActivity3.class, pageIntent(WebViewActivity3.class, "{}")).setup().get();
        activity.getSwipeRefreshLayout().setRefreshing(true);
        app.webbridge.WebJsBridge bridge = new app.webbridge.WebJsBridge(activity);
        java.util.concurrent.atomic.AtomicReference<Throwable> thrown = new java.util.concurrent.atomic.AtomicReference<>();
        Thread call = new Thread(bridge::stopPullToRefresh);
        call.setUncaughtExceptionHandler((thread, e) -> thrown.set(e));
        call.start();
        call.join();
        assertEquals(null, thrown.get());
        assertTrue(activity.getSwipeRefreshLayout().isRefreshing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.getSwipeRefreshLayout().isRefreshing());
    }

    /** The page container's bridge, told on its own thread that the page is ready, answers the page on the UI thread. */
    @Test
    public void pageReadyIsAnsweredOnTheUiThread() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WebViewActivity3 activity = Robolectric.buildActivity(WebViewActivity3.class, pageIntent(WebViewActivity3.class, "{}")).setup().get();
        WebView inner = activity.findViewById(app.ads.sdk.AppResources.id.tbsWebview);
        Thread call = new Thread(new app.webbridge.WebJsBridge(activity)::onQfqReady);
        call.start();
        call.join();
        assertEquals("{}", shadowOf(inner).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onWebViewReady()", shadowOf(inner).getLastLoadedUrl());
    }
}
