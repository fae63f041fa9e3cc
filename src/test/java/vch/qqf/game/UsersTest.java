package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.ads.core.web.WebActivity;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.event.EventDispatcher;
import app.jsbridge.JsBridge;
import app.quiz.bridge.QuizWebPage;
import app.reward.sdk.activity.CheckinActivity;
import app.reward.sdk.ui.PermissionActivity;
import app.reward.sdk.ui.SettingsActivity;
import app.sdk.core.widget.BottomTabView;
import app.usercenter.MenuItem;
import app.usercenter.UserCenterFragment2;
import app.usercenter.UserCenterRepository;
import payauth.PayAuthClient;
import sdk.base.core.AppResources;
import server.AppServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.z_common_character.CharacterActivity;
import withdraw.alipay.AlipayWithdrawManager;

/**
 * User center tab, user data, check-in settings and the withdrawal's account binding, on the main
 * screen as the app builds it (GameApplication from the manifest).
 */
@RunWith(RobolectricTestRunner.class)
public class UsersTest {

    @After
    public void closeMainScreen() {
        StartTest.closeMain();
    }

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        AppServer.reset();
        // the check-in page pulses for ever once its settings apply: frames come only as the clock runs
        ShadowChoreographer.setPaused(true);
    }

    /** From the app's start, once the day's coin reset is done, the user earns coins and opens the bottom tab "我的". */
    public static UserCenterFragment2 openMineTab(int earn) throws Exception {
        MainActivity main = StartTest.launchToMain();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        StartTest.await(() -> today.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE")), "no coin reset");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        AppServer.account("1").earn(earn);
        BottomTabView tabs = main.findViewById(AppResources.id.bottom_tab_view);
        tabs.getChildAt(2).performClick();
        return (UserCenterFragment2) ((QfqFragmentModule) tabs.getModule(2)).getFragment();
    }

    /** The user center's menu row with the given key, laid out as on screen. */
    public static View menuRow(UserCenterFragment2 mine, String key) {
        RecyclerView menu = mine.getView().findViewById(AppResources.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 4000);
        List<MenuItem> items = UserCenterRepository.getInstance().getMenuLiveData().getValue();
        for (int i = 0; i < items.size(); i++) {
            if (key.equals(items.get(i).key)) {
                return menu.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError("no menu row " + key);
    }

    /**
     * The tab shows the account from the server, its task panel from v1/OtherTabs, and the menu's
     * permission row opens the permission page, which lists the app's permissions; a row opens the
     * system's app details.
     */
    @Test
    public void mineTabShowsAccountTasksAndPermissions() throws Exception {
        UserCenterFragment2 mine = openMineTab(1234);
        TextView coins = mine.getView().findViewById(AppResources.id.totalBeanTv);
        StartTest.await(() -> "1234".equals(coins.getText().toString()), "coins not shown");
        assertEquals(1234, UserCenterRepository.getInstance().getCoin());
        assertEquals("今日获得1234金币", ((TextView) mine.getView().findViewById(AppResources.id.dailyBeanTv)).getText().toString());
        LinearLayout tasks = mine.getView().findViewById(AppResources.id.taskPnl);
        StartTest.await(() -> tasks.getChildCount() == 2, "task panel not filled");
        assertEquals("每日签到", ((TextView) tasks.getChildAt(0).findViewById(AppResources.id.titleTv)).getText().toString());
        // the withdrawal task opens its page, and the click is reported
        tasks.getChildAt(1).performClick();
        assertTrue(nextStarted(WebActivity.class).getStringExtra("url").endsWith("page/account/cashout"));
        StartTest.await(() -> AppServer.account("1").events.stream()
                .anyMatch(e -> "usercenter_2".equals(e.optString("statisticid"))), "task click not reported");
        mine.getView().findViewById(AppResources.id.withdrawBtn).performClick();
        assertTrue(nextStarted(WebActivity.class).getStringExtra("url").contains("page/account/cashout"));
        // seven quick taps on the version row open the debug web page
        View version = menuRow(mine, "version");
        for (int i = 0; i < 7; i++) {
            version.performClick();
        }
        assertTrue(nextStarted(WebActivity.class).getStringExtra("url").contains("page/help/debug"));

        menuRow(mine, "permission").performClick();
        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class,
                nextStarted(PermissionActivity.class)).setup().get();
        RecyclerView list = permissions.findViewById(app.reward.sdk.R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        // the test's package manager knows no framework permission's label, so the row shows its name
        assertEquals("android.permission.INTERNET", ((TextView) first.findViewById(app.reward.sdk.R.id.tv_title)).getText().toString());
        first.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    /** A failed user-info request on coming back to the tab keeps the figures shown. */
    @Test
    public void failedUserInfoKeepsTheFigures() throws Exception {
        UserCenterFragment2 mine = openMineTab(50);
        TextView coins = mine.getView().findViewById(AppResources.id.totalBeanTv);
        StartTest.await(() -> "50".equals(coins.getText().toString()), "coins not shown");
        AppServer.on("/blank", call -> {
            throw new IllegalStateException("busy");
        });
        AppServer.account("1").earn(50);
        StartTest.mainController.pause().resume();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("50", coins.getText().toString());
        assertEquals(50, UserCenterRepository.getInstance().getCoin());
        AppServer.on("/blank", call -> null);
    }

    @Test
    public void checkinPageLoadsSettingsWhenStartedWithoutThem() throws Exception {
        StartTest.mainController = Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(CheckinActivity.class).setup();
        StartTest.await(() -> UserCenterRepository.getInstance().getWithdrawLiveData().getValue() != null,
                "check-in settings not loaded");
    }

    private static Intent nextStarted(Class<?> cls) {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && !cls.getName().equals(intent.getComponent().getClassName()));
        assertNotNull("not started: " + cls.getName(), intent);
        return intent;
    }

    /** From the main screen's answer popup (an event the app posts) to the quiz page's bridge. */
    private static JsBridge quizBridge() {
        EventDispatcher.getInstance().notifyResize(3000, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        CharacterActivity quiz = Robolectric.buildActivity(CharacterActivity.class, nextStarted(CharacterActivity.class)).setup().get();
        WebView web = (WebView) ((QuizWebPage) quiz.getSupportFragmentManager().getFragments().get(0)).getWebView().getView();
        return (JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    /** The quiz page's bridge opens the settings page: the app's version and logo; back closes it. */
    @Test
    public void quizPageOpensSettings() throws Exception {
        StartTest.launchToMain();
        quizBridge().gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, nextStarted(SettingsActivity.class)).setup().get();
        String version = settings.getPackageManager().getPackageInfo(settings.getPackageName(), 0).versionName;
        assertEquals("v" + version, ((TextView) settings.findViewById(app.reward.sdk.R.id.tv_version)).getText().toString());
        assertEquals(R.mipmap.ic_launcher, shadowOf(((ImageView) settings.findViewById(app.reward.sdk.R.id.iv_logo)).getDrawable()).getCreatedFromResId());
        settings.findViewById(app.reward.sdk.R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    /** The confirm dialog: the magnifier's camera permission refused for good offers the system's app details. */
    @Test
    public void cameraRefusedForGoodOffersAppDetails() throws Exception {
        StartTest.launchToMain();
        quizBridge().gotoCameraZoom();
        shadowOf(Looper.getMainLooper()).idle();
        CameraZoomActivity camera = Robolectric.buildActivity(CameraZoomActivity.class, nextStarted(CameraZoomActivity.class)).setup().get();
        camera.findViewById(R.id.tv_request_permission).performClick();
        camera.getSupportFragmentManager().findFragmentByTag("permission.PermissionHelper").onRequestPermissionsResult(7301,
                new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("相机权限拒绝提示", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("去设置", ((TextView) dialog.findViewById(R.id.btn_positive)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    /** From the main screen's answer popup to the quiz page, whose bridge opens the wallet; its button opens the cash-out page. */
    @Test
    public void quizPageWithdrawOpensWalletWithCoinsThenCashout() throws Exception {
        AppServer.account("1").earn(2345);
        StartTest.launchToMain();
        StartTest.await(() -> UserCenterRepository.getInstance().getCoin() == 2345, "coins not loaded");
        quizBridge().navToWithdrawV2("提现");
        shadowOf(Looper.getMainLooper()).idle();

        Intent walletIntent = nextStarted(QfqWalletDialog.class);
        assertEquals("提现", walletIntent.getStringExtra("STATISTICS"));
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, walletIntent).setup().get();
        assertEquals("2345金币 ≈ 0.23元", ((TextView) wallet.findViewById(R.id.tv_content)).getText().toString());
        wallet.findViewById(R.id.btn_positive).performClick();
        assertTrue(wallet.isFinishing());
        assertTrue(nextStarted(WebActivity.class).getStringExtra("url").contains("page/account/cashout"));
    }

    /**
     * The alipay withdrawal on the main screen (no page of this commit starts it): a refused sign-in is
     * counted; a sign-in, then a withdrawal refused for too few coins, then one that takes 100 coins.
     */
    @Test
    public void alipayWithdrawalSignsInAndTakesCoins() throws Exception {
        AppServer.account("1").earn(50);
        MainActivity main = StartTest.launchToMain();
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        manager.fetchWithdrawConfig();
        List<Object> results = new CopyOnWriteArrayList<>();
        PayAuthClient.setRefusal("授权失败");
        manager.checkAndBind(main, results::add);
        StartTest.await(() -> results.size() == 1, "no answer");
        PayAuthClient.setRefusal(null);
        assertEquals(false, results.get(0));
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertFalse(manager.isWithdrawAvailable());

        manager.checkAndBind(main, results::add);
        StartTest.await(() -> results.size() == 2, "no sign-in");
        assertEquals(null, results.get(1));
        manager.checkAndBind(main, results::add);
        StartTest.await(() -> results.size() == 3, "no withdrawal answer");
        assertEquals(false, results.get(2));
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());

        AppServer.account("1").earn(100);
        manager.checkAndBind(main, results::add);
        StartTest.await(() -> results.size() == 4, "no withdrawal");
        assertEquals(null, results.get(3));
        assertEquals(50, AppServer.account("1").coin);
        assertEquals(2, AppServer.account("1").withdrawals.get(0).getInt("drawtype"));
        Dialog arrival = ShadowDialog.getLatestDialog();
        assertTrue(arrival.isShowing());
    }
}
