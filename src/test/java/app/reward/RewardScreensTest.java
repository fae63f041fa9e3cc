package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import app.quiz.bridge.RewardBridge;
import app.reward.sdk.activity.VideoRewardActivity;
import app.reward.sdk.popup.PopWindowActivity;
import app.usercenter.UserCenterRepository;
import server.AdConfigs;
import server.AppServer;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.game.MainActivity;
import vch.qqf.game.R;
import vch.qqf.game.StartTest;

/**
 * The reward screens from the app's start: the main screen's float red packet, and the quiz page's
 * bridge (DRQFQ) as the page on the main tab calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity main;
    private RewardBridge bridge;

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        AppServer.reset();
        // the pages pulse for ever: frames come only as the clock runs
        ShadowChoreographer.setPaused(true);
    }

    /** The main screen, with the server's ad configuration holding reward videos when ads is true. */
    private void launch(boolean ads) throws Exception {
        if (ads) {
            JSONObject platform = new JSONObject().put("channel", "").put("id", "9").put("appKey", "")
                    .put("reward", "4").put("rewardRenderType", 1);
            AdConfigs.set(new JSONObject().put("adTurn", 1).put("turn", 1).put("switchTo", 1)
                    .put("platform", new JSONArray().put(platform)));
        }
        main = StartTest.launchToMain();
        AdConfigs.set(null);
        if (ads) {
            // the app starts the direct ad network under its channel key, which is hidden: started as the app would
            TTAdSdk.init(app, new TTAdConfig.Builder().appId("9").build(), null);
        }
        StartTest.await(() -> UserCenterRepository.getInstance().getWithdrawLiveData().getValue() != null, "no check-in settings");
        bridge = new RewardBridge(main, null);
        shadowOf(app).clearNextStartedActivities();
    }

    /** Waits for the app to start cls, and creates it. */
    private <T extends Activity> T next(Class<T> cls) throws InterruptedException {
        StartTest.await(() -> {
            Intent intent = shadowOf(app).peekNextStartedActivity();
            return intent != null && cls.getName().equals(intent.getComponent().getClassName());
        }, "no " + cls.getSimpleName());
        return Robolectric.buildActivity(cls, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The check-in page checks in (100 coins), its popup's doubling plays a video and Charge/MultipleDo
     *  doubles them; the float red packet, on the day's stale settings, is then refused by the server. */
    @Test
    public void checkinPageDoublesThenSecondCheckinRefused() throws Exception {
        launch(true);
        bridge.receiveCheckInReward();
        QfqCheckInRewardV2Dialog page = next(QfqCheckInRewardV2Dialog.class);
        StartTest.await(() -> text(page, R.id.btn_normal).equals("普通签到(100金币)"), "check-in page not set up");
        page.findViewById(R.id.btn_normal).performClick();
        PopWindowActivity popup = next(PopWindowActivity.class);
        assertEquals("+100金币", text(popup, R.id.tv_reward));
        assertEquals("X2倍", text(popup, R.id.tv_multi));
        popup.findViewById(R.id.btn_positive).performClick();
        PopWindowActivity doubled = next(PopWindowActivity.class);
        assertEquals("+100金币", text(doubled, R.id.tv_reward));
        AppServer.Account account = AppServer.account("1");
        assertEquals(200, account.coin);
        assertEquals(1, account.checkinDays);
        assertTrue(page.isFinishing());

        main.findViewById(R.id.float_packet_view).performClick();
        sdk.base.core.checkin.CheckinActivity packet = next(sdk.base.core.checkin.CheckinActivity.class);
        StartTest.await(packet::isFinishing, "the red packet stays open");
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        assertEquals(200, account.coin);
    }
}
