package app.reward.sdk.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.reward.sdk.R;
import app.usercenter.UserCenterFragment2;
import sdk.base.core.AppResources;
import server.AppServer;
import vch.qqf.game.UsersTest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.game.StartTest;

/** The debug page, opened from the app's start by fifteen quick taps on the user center's coin icon. */
@RunWith(RobolectricTestRunner.class)
public class DebugPageTest {

    @After
    public void closeMainScreen() {
        StartTest.closeMain();
    }

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        AppServer.reset();
    }

    /** From the app's start: the user center tab's coin icon, tapped fifteen times in quick succession. */
    private DebugInfoActivity open() throws Exception {
        UserCenterFragment2 mine = UsersTest.openMineTab(0);
        View coin = mine.getView().findViewById(AppResources.id.coin_iv);
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the start opened
        }
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(app).peekNextStartedActivity());
        coin.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();
    }

    /** The password check stays in force: a wrong password shows no info and keeps the input. */
    @Test
    public void wrongPasswordShowsNothing() throws Exception {
        DebugInfoActivity page = open();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
    }

    /** Seven quick taps on the title clear the chat-app login cache; six do not. */
    @Test
    public void sevenQuickTapsClearChatAppLogin() throws Exception {
        DebugInfoActivity page = open();
        QfqPreferencesUtil.putString(page, "login_wx_openid", "openid");
        View title = page.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) {
            title.performClick();
        }
        assertFalse(QfqPreferencesUtil.getBoolean(page, "login_with_wx_once"));
        title.performClick();
        assertTrue(QfqPreferencesUtil.getBoolean(page, "login_with_wx_once"));
        assertEquals(null, QfqPreferencesUtil.getString(page, "login_wx_openid"));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
