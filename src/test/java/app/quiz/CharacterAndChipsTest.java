/*
 * Robolectric tests that call the quiz page's reward bridge as the page's javascript would, then
 * check the server's account and the javascript URL the page loads back. They also read an AB-test
 * switch stored in MMKV through RemoteConfigManager.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import app.chips.ChipsManager;
import app.quiz.bridge.QuizWebPage;
import app.quiz.bridge.RewardBridge;
import app.util.RemoteConfigManager;
import app.util.TypedHandler;
import server.AppServer;
import vch.qqf.game.StartTest;

/** The lucky draw and the remote settings, from the quiz page's bridge, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CharacterAndChipsTest {

    @After
    public void closeMainScreen() {
        StartTest.closeMain();
    }

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        AppServer.reset();
    }

    /**
     * Idling first lets the dialog show; idling after the click lets its callback load javascript
     * into the page before lastJs reads it.
     */
    private static void tapPositive() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The page's first big gift draws a product chip; a page's draw and received energy answer its callbacks;
     * the remote settings reach the page Base64-encoded.
     */
    @Test
    public void luckyDrawAndSettingsFromThePage() throws Exception {
        QuizWebPage page = QuizBridgeTest.pageOf(QuizBridgeTest.openCharacterPageFromStart());
        RewardBridge bridge = QuizBridgeTest.bridgeOf(page);

        bridge.showChips();
        StartTest.await(() -> AppServer.account("1").chips.size() == 1, "no chip drawn");
        StartTest.await(() -> ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_library.R.id.btn_positive) != null, "no chip dialog");
        tapPositive();
        assertTrue(ChipsManager.isStateDismissed());

        // Two dialogs are confirmed before onDrawn is called back, and the callback gets no
        // arguments.
        bridge.drawChipV2("手机", "", 2, 0, "onDrawn");
        tapPositive();
        tapPositive();
        assertEquals("javascript:DRQFQ.onDrawn()", QuizBridgeTest.lastJs(page));

        // After confirmation, the received amount 5 is passed back to the page in showTotalEnergy.
        bridge.receiveEnergy(5);
        tapPositive();
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", QuizBridgeTest.lastJs(page));

        bridge.getAppConfigData("onConfig");
        StartTest.await(() -> QuizBridgeTest.lastJs(page).startsWith("javascript:DRQFQ.onConfig(\""), "no settings");
        String js = QuizBridgeTest.lastJs(page);
        // The argument lies between the first and last double quotes; it must decode from Base64
        // as UTF-8 into a JSON object, or JSONException fails the test.
        String base64 = js.substring(js.indexOf('"') + 1, js.lastIndexOf('"'));
        new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8));
    }

    /** An AB-test switch with "novideo" turns the no-video mode on. */
    @Test
    public void noVideoSwitch() {
        // The key's suffix 182 matches the id passed to loadConfig below, and novideo is one entry
        // in the comma list.
        MMKV.defaultMMKV().encode("AbTestConfig_182", "{\"parameters\":\"a,novideo\"}");
        AtomicReference<Boolean> value = new AtomicReference<>();
        RemoteConfigManager.getInstance().loadConfig(182, new TypedHandler<Boolean>(Boolean.class) {
            @Override
            public void onReceive(Boolean result) {
                value.set(result);
            }
        });
        // Checked right after loadConfig returns, so the handler must be called synchronously.
        assertEquals(Boolean.TRUE, value.get());
        assertTrue(RemoteConfigManager.getInstance().getNoVideoMode());
    }
}
