package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ad.model2.AdInfo;
import app.ad.model2.RewardAdData;
import app.device2.AdLoader;
import app.device2.AdManager;
import app.quiz.bridge.RewardBridge;
import app.reward.pack.PackRewardActivity;
import app.reward.pack.PopupAdActivity;
import app.reward.sdk.activity.NewcomerRewardActivity;
import app.sdk.core.widget.BottomTabView;
import app.webbridge.WebJsBridge;
import app.webview.CommonWebFragment;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;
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
    private final List<ActivityController<?>> built = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        AppServer.reset();
        // the pages pulse for ever: frames come only as the clock runs
        ShadowChoreographer.setPaused(true);
    }

    /** The screens built here go, so that the next test's top screen is its own main screen; the
     *  reward videos preloaded after the closed ones leave the process-wide pool. */
    @After
    public void destroyScreens() {
        for (ActivityController<?> controller : built) {
            controller.pause().stop().destroy();
        }
        StartTest.closeMain();
        while (AdManager.getInstance().pollRewardVideoAd(AdLoader.fetchAd("4", 4)) != null) {
            // drained
        }
    }

    private <T extends Activity> T build(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        built.add(controller);
        return controller.get();
    }

    /** The main screen; without ads the server's ad configuration is empty, so no video loads. */
    private void launch(boolean ads) throws Exception {
        if (!ads) {
            AdConfigs.set(null);
        }
        main = StartTest.launchToMain();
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
        return build(cls, shadowOf(app).getNextStartedActivity());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(android.app.Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** From the main screen, the quiz bridge's check-in page, set up with the day's 100 coins. */
    private QfqCheckInRewardV2Dialog openCheckinPage() throws Exception {
        launch(true);
        bridge.receiveCheckInReward();
        QfqCheckInRewardV2Dialog page = next(QfqCheckInRewardV2Dialog.class);
        StartTest.await(() -> text(page, R.id.btn_normal).equals("普通签到(100金币)"), "check-in page not set up");
        return page;
    }

    /** The check-in page checks in (100 coins), its popup's doubling plays a video and Charge/MultipleDo
     *  doubles them; the float red packet, on the day's stale settings, is then refused by the server. */
    @Test
    public void checkinPageDoublesThenSecondCheckinRefused() throws Exception {
        QfqCheckInRewardV2Dialog page = openCheckinPage();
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

    /** A check-in answered without doubling: the popup shows the coins and offers no doubling. */
    @Test
    public void checkinWithoutDoublingShowsPlainPopup() throws Exception {
        AppServer.on("/Home/Checkin", call -> new JSONObject().put("coin", 100));
        QfqCheckInRewardV2Dialog page = openCheckinPage();
        page.findViewById(R.id.btn_normal).performClick();
        PopWindowActivity popup = next(PopWindowActivity.class);
        assertEquals("+100金币", text(popup, R.id.tv_reward));
        assertEquals("", text(popup, R.id.tv_multi));
    }

    /** A streak past the 7-day coin list: the float red packet offers "up to 1 yuan". */
    @Test
    public void redPacketStreakPastTheListShowsFallback() throws Exception {
        launch(true);
        UserCenterRepository.getInstance().getWithdrawLiveData().getValue().setCheckinKeepDays(8);
        main.findViewById(R.id.float_packet_view).performClick();
        sdk.base.core.checkin.CheckinActivity packet = next(sdk.base.core.checkin.CheckinActivity.class);
        assertEquals("最高1元", text(packet, R.id.tv_content));
    }

    /** The check-in page's red packet: the spin screen shows "up to" the next day's coins and turns, then
     *  the reward video and Home/Checkin with the ad's fields; the result popup shows the coins. */
    @Test
    public void checkinRedPacketSpinsThenChecksIn() throws Exception {
        QfqCheckInRewardV2Dialog page = openCheckinPage();
        page.findViewById(R.id.btn_red_packet).performClick();
        VideoRewardActivity spin = next(VideoRewardActivity.class);
        assertEquals("最高200金币", text(spin, R.id.tv_content));
        StartTest.await(spin::isFinishing, "the spin screen stays open");
        PopWindowActivity popup = next(PopWindowActivity.class);
        assertEquals("+100金币", text(popup, R.id.tv_reward));
        assertEquals(1, AppServer.account("1").checkinDays);
        assertEquals(100, AppServer.account("1").coin);
    }

    /** The quiz bridge on the main tab asks for the newcomer reward: the newcomer screen (request 70)
     *  shows the first reward; claimed, the main screen plays the video, Home/DoFirst adds the coins
     *  and the second reward dialog shows them. */
    @Test
    public void newcomerRewardClaimedAfterVideo() throws Exception {
        launch(true);
        NewcomerRewardActivity screen = openNewcomerScreen();
        assertEquals("3000金币", text(screen, R.id.tv_content));
        claim(screen);
        StartTest.await(() -> ShadowDialog.getLatestDialog() instanceof QfqNewcomerSecondRewardDialog, "no second reward dialog");
        assertEquals("恭喜获得3000金币", text(ShadowDialog.getLatestDialog(), R.id.tv_content));
        assertTrue(AppServer.account("1").firstRewardTaken);
        assertEquals(3000, AppServer.account("1").coin);
    }

    /** Without a reward video the claim takes the failure path: withdrawal opens, nothing is granted. */
    @Test
    public void newcomerRewardWithoutVideoOpensWithdrawal() throws Exception {
        launch(false);
        claim(openNewcomerScreen());
        StartTest.await(() -> Boolean.TRUE.equals(UserCenterRepository.getInstance().withdrawable.getValue()), "withdrawal not opened");
        assertTrue(!AppServer.account("1").firstRewardTaken);
        assertEquals(0, AppServer.account("1").coin);
    }

    private NewcomerRewardActivity openNewcomerScreen() throws InterruptedException {
        bridge.receiveNewcomerReward();
        StartTest.await(() -> shadowOf(main).peekNextStartedActivityForResult() != null, "no newcomer screen");
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(70, request.requestCode);
        assertEquals(QfqNewcomerRewardDialog.class.getName(), request.intent.getComponent().getClassName());
        return build(QfqNewcomerRewardDialog.class, request.intent);
    }

    /** Taps the claim button and hands the screen's result to the main screen. */
    private void claim(NewcomerRewardActivity screen) {
        screen.findViewById(R.id.ll_action).performClick();
        assertTrue(screen.isFinishing());
        shadowOf(main).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** The main tab's page opens the popup ad (openExpPopDialog) for its URL; the data's keys are hidden
     *  (RewardAdData.jsonToObject), and the screen stops at its balance line, whose hidden prefix
     *  leaves no room for the coin icon's span. */
    @Test
    public void pageOpensPopupAd() throws Exception {
        launch(true);
        BottomTabView tabs = main.findViewById(R.id.bottom_tab_view);
        CommonWebFragment web = (CommonWebFragment) ((QfqFragmentModule) tabs.getModule(0)).getFragment();
        WebJsBridge pageBridge = new WebJsBridge(web);
        pageBridge.bindFragment(web);
        JSONObject pop = new JSONObject().put("title", "恭喜获得").put("hasReward", 1).put("rewardCount", "100")
                .put("rewardUnit", "金币").put("topButtonInfo", new JSONObject().put("text", "领取").put("data", "take"));
        pageBridge.openExpPopDialog("http://127.0.0.1/page", pop.toString());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PopupAdActivity.class.getName(), intent.getComponent().getClassName());
        RewardAdData data = (RewardAdData) intent.getSerializableExtra("");
        assertEquals("http://127.0.0.1/page", data.fromUrl);

        // the red-pack popup by intent with its data (hidden keys: one value fills every field)
        AdInfo pack = new AdInfo();
        pack.jsonToObject(new JSONObject().put("", new JSONObject().put("", "1")));
        PackRewardActivity packPopup = build(PackRewardActivity.class, new Intent(app, PackRewardActivity.class).putExtra("", pack));
        assertEquals("1", text(packPopup, R.id.packRewardOpenIv));
    }

    /** The popup ad started without its data closes at once. */
    @Test
    public void popupAdWithoutDataFinishes() {
        PopupAdActivity popup = build(PopupAdActivity.class, new Intent(app, PopupAdActivity.class));
        assertTrue(popup.isFinishing());
    }

    /** The popup ad with a reward but no reward count opens (its count line stays empty); with its top
     *  button, as the layout's description line sits in no RelativeLayout, and a five-digit balance, as
     *  the balance line's hidden prefix leaves a shorter one no room for the coin icon's span. */
    @Test
    public void popupAdWithRewardButNoCountOpens() throws Exception {
        AppServer.account("1").coin = 10000;
        launch(false);
        RewardAdData data = new RewardAdData();
        data.hasReward = 1;
        data.topButtonInfo = new RewardAdData.TopButtonInfo();
        PopupAdActivity popup = build(PopupAdActivity.class, new Intent(app, PopupAdActivity.class).putExtra("", data));
        assertEquals("", text(popup, R.id.qfq_popwindow_desc_tv));
    }
}
