package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.app.ads.core.web.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.pagead.WebViewActivity2;
import app.sdk.core.AppResources;
import app.webview.WebJsBridge;
import server.AppServer;
import vch.qqf.game.MainActivity;
import vch.qqf.game.StartTest;

/** The full-screen web pages, opened from the tab page's bridge and from the user center. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        AppServer.reset();
    }

    /** The last screen started of the given class; the others started before it are passed over. */
    private static Intent started(Application app, Class<?> cls) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent found = null;
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (cls.getName().equals(next.getComponent().getClassName())) {
                found = next;
            }
        }
        assertTrue("no " + cls.getSimpleName(), found != null);
        return found;
    }

    /**
     * The page's openInnerWeb opens the inner web page with the plain extras (which it reads under hidden keys, so
     * it closes); the user center's withdraw button opens the cash-out H5 page through the page launcher.
     */
    @Test
    public void innerPageAndCashOutPageOpen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = StartTest.launchToMain();
        WebJsBridge bridge = (WebJsBridge) shadowOf(WebTabPageTest.inner(WebTabPageTest.tabPage(main, 0)))
                .getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb("https://web.example/page/rule", "{\"buttonInfo\":{\"hasRefresh\":true}}");
        Intent inner = started(app, WebViewActivity2.class);
        assertEquals("https://web.example/page/rule", inner.getStringExtra("ext_webView_from_url"));
        assertTrue(Robolectric.buildActivity(WebViewActivity2.class, inner).setup().get().isFinishing());

        ((ViewGroup) main.findViewById(AppResources.id.bottom_tab_view)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(AppResources.id.withdrawBtn).performClick();
        Intent cashOut = started(app, WebActivity.class);
        WebActivity page = Robolectric.buildActivity(WebActivity.class, cashOut).setup().get();
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("page/account/cashout"));
    }
}
