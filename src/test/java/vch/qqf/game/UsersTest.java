package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.sdk.activity.CheckinActivity;
import app.reward.sdk.ui.PermissionActivity;
import app.sdk.core.widget.BottomTabView;
import app.usercenter.UserCenterFragment2;
import app.usercenter.UserCenterRepository;
import payauth.PayAuthClient;
import sdk.base.core.AppResources;
import server.AppServer;
import vch.qqf.common.module.QfqFragmentModule;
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

    @Test
    public void refusedSignInIsCountedAndTooFewCoinsBlockWithdrawal() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PayAuthClient.setRefusal("授权失败");
        AtomicReference<Object> result = new AtomicReference<>("none");
        AlipayWithdrawManager.getInstance().checkAndBind(main, result::set);
        StartTest.await(() -> !"none".equals(result.get()), "no answer");
        PayAuthClient.setRefusal(null);
        assertEquals(false, result.get());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertFalse(AlipayWithdrawManager.getInstance().isWithdrawAvailable());
    }
}
