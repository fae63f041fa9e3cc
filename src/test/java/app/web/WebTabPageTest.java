package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.model2.PkgInstallInfo;
import app.ads.pagead.WebViewActivity2;
import app.sdk.core.AppResources;
import app.sdk.core.widget.BottomTabView;
import app.webbridge.WebAppBridge;
import app.webview.CommonWebFragment;
import app.webview.WebJsBridge;
import buildinfo.ByteStringHelper;
import server.AppServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.game.MainActivity;
import vch.qqf.game.StartTest;

/** The main screen's first tab: its web container and the navigation bridge DRQFQ it adds, called as the page calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebTabPageTest {

    @After
    public void closeMainScreen() {
        StartTest.closeMain();
    }

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        AppServer.reset();
    }

    /** The main screen's tab 0 and the inner web view of its X5 web view (tbssdk on the system web view). */
    public static CommonWebFragment tabPage(MainActivity main, int index) {
        BottomTabView tabs = main.findViewById(AppResources.id.bottom_tab_view);
        return (CommonWebFragment) ((QfqFragmentModule) tabs.getModule(index)).getFragment();
    }

    public static WebView inner(CommonWebFragment page) {
        return (WebView) page.getWebView().getView();
    }

    /**
     * The page reloads itself with its tab's URL and config, the error page's button retries, the page switches
     * tabs and opens an inner page; an unknown tab, message type or callback name is refused.
     */
    @Test
    public void tabPageReloadsRetriesSwitchesTabsAndOpensPages() throws Exception {
        MainActivity main = StartTest.launchToMain();
        CommonWebFragment page = tabPage(main, 0);
        WebView inner = inner(page);
        assertTrue(inner.getSettings().getJavaScriptEnabled());
        assertEquals(100, inner.getSettings().getTextZoom());
        WebJsBridge bridge = (WebJsBridge) shadowOf(inner).getJavascriptInterface("DRQFQ");

        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://web.example/game/idiom3/index", shadowOf(inner).getLastLoadedUrl());

        page.getView().findViewById(AppResources.id.reloadPageBtn).performClick();
        assertEquals(1, shadowOf(inner).getReloadInvocations());

        // the other interface the page reaches (under the hidden name) refuses an unknown message and a bad callback
        WebAppBridge appBridge = (WebAppBridge) shadowOf(inner).getJavascriptInterface("");
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the screens the start opened
        }
        appBridge.postMessage(3, "{}");
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(!appBridge.setShareInfo("https://web.example/s", "wx", "a);alert(1"));
        assertTrue(appBridge.setShareInfo("https://web.example/s", "wx", "onShared"));

        BottomTabView tabs = main.findViewById(AppResources.id.bottom_tab_view);
        bridge.switchTab("no/such/tab");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, tabs.getCurPageIndex());
        bridge.switchTab("game/idiom3/task");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tabs.getCurPageIndex());

        // the inner page gets the plain extras, which it reads under hidden keys: it closes
        bridge.openInnerWeb("https://web.example/page/rule", "{\"buttonInfo\":{\"hasRefresh\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent innerPage = null;
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            innerPage = WebViewActivity2.class.getName().equals(next.getComponent().getClassName()) ? next : innerPage;
        }
        assertEquals("https://web.example/page/rule", innerPage.getStringExtra("ext_webView_from_url"));
        assertTrue(Robolectric.buildActivity(WebViewActivity2.class, innerPage).setup().get().isFinishing());
    }

    /** The page of a closed main screen gets no more download (or share) results. */
    @Test
    public void closedTabPageGetsNoMoreBroadcasts() throws Exception {
        MainActivity main = StartTest.launchToMain();
        WebView inner = inner(tabPage(main, 0));
        StartTest.closeMain();
        String before = shadowOf(inner).getLastLoadedUrl();
        // the results come under a hidden action and extra key (both empty here)
        String hidden = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        PkgInstallInfo download = new PkgInstallInfo("https://web.example/app.apk", "app", "onProgress", "", 50);
        LocalBroadcastManager.getInstance(main).sendBroadcast(new Intent(hidden).putExtra(hidden, download));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, shadowOf(inner).getLastLoadedUrl());
    }

    /** A tab page without URL or config loads the URL an earlier page cached (under the hidden key). */
    @Test
    public void tabPageWithoutUrlLoadsCachedUrl() throws Exception {
        StartTest.launchToMain();
        MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}), "https://web.example/page/cached");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment page = new CommonWebFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals("https://web.example/page/cached", shadowOf(inner(page)).getLastLoadedUrl());
    }
}
