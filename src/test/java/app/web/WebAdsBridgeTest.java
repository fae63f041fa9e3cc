package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.pagead.sdk.ui.dialog.CoinRewardActivity;
import app.ads.pagead.sdk.ui.dialog.GiftDialogActivity;
import app.webbridge.WebAppBridge;
import server.AppServer;
import vch.qqf.game.MainActivity;
import vch.qqf.game.StartTest;

/**
 * The tab page's other interfaces: the ads bridge and WebAppBridge go in under the same hidden name, so the page
 * reaches WebAppBridge, whose messages the page's host turns into the coin and gift dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAdsBridgeTest {

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        AppServer.reset();
    }

    private static String nextStarted(Application app) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Message 1 opens the coin dialog, 2 the gift dialog; another type and a share callback that is no name are refused. */
    @Test
    public void pageMessagesOpenCoinAndGiftDialogs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = StartTest.launchToMain();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens the start opened
        }
        WebAppBridge bridge = (WebAppBridge) shadowOf(WebTabPageTest.inner(WebTabPageTest.tabPage(main, 0)))
                .getJavascriptInterface("");

        bridge.postMessage(1, "{}");
        assertEquals(CoinRewardActivity.class.getName(), nextStarted(app));
        bridge.postMessage(2, "{}");
        assertEquals(GiftDialogActivity.class.getName(), nextStarted(app));
        bridge.postMessage(3, "{}");
        assertEquals(null, nextStarted(app));

        assertTrue(!bridge.setShareInfo("https://web.example/s", "wx", "a);alert(1"));
        assertTrue(bridge.setShareInfo("https://web.example/s", "wx", "onShared"));
    }
}
