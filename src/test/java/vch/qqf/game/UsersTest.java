package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.ads.core.web.WebActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.event.EventDispatcher;
import app.jsbridge.JsBridge;
import app.quiz.bridge.QuizWebPage;
import app.reward.sdk.activity.CheckinActivity;
import app.reward.sdk.ui.PermissionActivity;
import app.sdk.core.widget.BottomTabView;
import app.usercenter.UserCenterFragment2;
import app.usercenter.UserCenterRepository;
import payauth.PayAuthClient;
import sdk.base.core.AppResources;
import server.AppServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.z_common_character.CharacterActivity;
import withdraw.alipay.AlipayWithdrawManager;

/**
 * User center tab, user data, check-in settings and the withdrawal's account binding, on the main
 * screen as the app builds it (GameApplication from the manifest).
 */
@RunWith(RobolectricTestRunner.class)
public class UsersTest {

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        AppServer.reset();
    }

    private static UserCenterFragment2 openMineTab(MainActivity main) {
        BottomTabView tabs = main.findViewById(AppResources.id.bottom_tab_view);
        tabs.getChildAt(2).performClick();
        return (UserCenterFragment2) ((QfqFragmentModule) tabs.getModule(2)).getFragment();
    }

    @Test
    public void mineTabShowsAccountAndMenuRowOpensPermissions() throws Exception {
        AppServer.account("1").earn(1234);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        UserCenterFragment2 mine = openMineTab(main);
        TextView coins = mine.getView().findViewById(AppResources.id.totalBeanTv);
        StartTest.await(() -> "1234".equals(coins.getText().toString()), "coins not shown");
        assertEquals(1234, UserCenterRepository.getInstance().getCoin());

        RecyclerView menu = mine.getView().findViewById(AppResources.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        int permissionRow = -1;
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            if ("permission".equals(UserCenterRepository.getInstance().getMenuLiveData().getValue().get(i).key)) {
                permissionRow = i;
            }
        }
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 4000);
        menu.findViewHolderForAdapterPosition(permissionRow).itemView.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void failedUserInfoKeepsTheFigures() throws Exception {
        AppServer.on("/blank", call -> {
            throw new IllegalStateException("busy");
        });
        UserCenterRepository repository = UserCenterRepository.getInstance();
        int before = repository.getCoin();
        AppServer.account("1").earn(50);
        repository.loadUserInfo();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, repository.getCoin());
        AppServer.on("/blank", call -> null);
    }

    @Test
    public void checkinPageLoadsSettingsWhenStartedWithoutThem() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup().get();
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

    /** From the main screen's answer popup to the quiz page, whose bridge opens the wallet; its button opens the cash-out page. */
    @Test
    public void quizPageWithdrawOpensWalletWithCoinsThenCashout() throws Exception {
        AppServer.account("1").earn(2345);
        StartTest.launchToMain();
        StartTest.await(() -> UserCenterRepository.getInstance().getCoin() == 2345, "coins not loaded");
        EventDispatcher.getInstance().notifyResize(3000, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        CharacterActivity quiz = Robolectric.buildActivity(CharacterActivity.class, nextStarted(CharacterActivity.class)).setup().get();
        WebView web = (WebView) ((QuizWebPage) quiz.getSupportFragmentManager().getFragments().get(0)).getWebView().getView();
        ((JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).navToWithdrawV2("提现");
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
