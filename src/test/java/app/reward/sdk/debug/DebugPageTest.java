package app.reward.sdk.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.reward.sdk.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The debug page, opened the way the coin icon's fifteen taps open it. */
@RunWith(RobolectricTestRunner.class)
public class DebugPageTest {

    private DebugInfoActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        DebugInfoActivity.launch(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();
    }

    /** The password check stays in force: a wrong password shows no info and keeps the input. */
    @Test
    public void wrongPasswordShowsNothing() {
        DebugInfoActivity page = open();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
    }

    /** Seven quick taps on the title clear the chat-app login cache; six do not. */
    @Test
    public void sevenQuickTapsClearChatAppLogin() {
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
