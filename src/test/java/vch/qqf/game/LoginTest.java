/*
 * Tests the chat-app login started from the splash's button, the binding of the chat-app user and
 * of a clipboard share code after a login, and the splash's handling of a refusal and of its own
 * destruction. Each test starts with the test server running, builds the splash through
 * StartTest's helpers and feeds the chat app's answer into the app with answerAsChatApp, which
 * sends it through the open SDK's channel. StartTest.await then polls the main looper until the
 * expected state appears. Singletons such as WxLoginManager and LoginFacade carry state from one
 * step to the next, so the order matters: splash, consent, failed auto login, button, answer.
 */
package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import account.LoginFacade;
import app.usercenter.UserCenterRepository;

import com.client.app.login.WxLoginManager;
import com.sdk.core.wxapi.WxLoginActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import sdk.base.core.AppResources;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The chat-app login from the splash's button, and the binding that follows a login. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @After
    public void closeMainScreen() {
        // This runs after every test, whether it passed or failed.
        StartTest.closeMain();
    }

    @Before
    public void startServer() throws Exception {
        // The server is started before it is reset, and both happen before each test.
        AppServer.start();
        AppServer.reset();
    }

    /** Hands the chat app's answer to the app's entry for it, as the chat app does through the open SDK's channel. */
    static Activity answerAsChatApp(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        // Drains every queued started intent, so the getNextStartedActivity call after send
        // returns the intent that send produced, not something the splash opened earlier.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the start opened
        }
        Bundle bundle = new Bundle();
        // Writes the response's fields, its type among them, into the bundle the app's entry reads
        // back.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        // This content marks the message as a response to a request the app made earlier.
        args.content = "weixin://sendresp";
        args.flags = MMessageActV2.Args.INVALID_FLAGS;
        MMessageActV2.send(app, args);
        // The open SDK's intent handling checks this token extra before it parses the answer;
        // without it the entry would ignore the intent.
        Intent intent = shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // resolveActivity returns the package's entry point, and its targetActivity must be
        // WxLoginActivity, so this checks the manifest alias that routes the answer.
        assertEquals(WxLoginActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);
        // Robolectric does not launch activities from startActivity, so the entry is built here
        // with the intent. Callers check isFinishing on the activity this returns.
        return Robolectric.buildActivity(WxLoginActivity.class, intent).setup().get();
    }

    /** A first start: consent, the auto login finds no openid, the login button shows. */
    private static Activity splashWithLoginButton() throws Exception {
        Activity splash = StartTest.launchSplash();
        // Accepts the consent screen with its positive button.
        StartTest.answerPrivacy(splash, AppResources.id.tv_positive);
        // The wait is for login state 1, which the failure message ties to the auto login that
        // found no openid.
        StartTest.await(() -> WxLoginManager.getInstance().getLoginState() == 1, "auto login did not fail");
        assertEquals(View.VISIBLE, splash.findViewById(AppResources.id.btn_wx_login).getVisibility());
        ((CheckBox) splash.findViewById(AppResources.id.cb_privacy)).setChecked(true);
        return splash;
    }

    @Test
    public void loginButtonWithoutChatAppThenChatAppAnswerLogsInToMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = splashWithLoginButton();
        View button = splash.findViewById(AppResources.id.btn_wx_login);
        // The chat app is not installed in the test environment, so this click fails with a toast
        // instead of opening it.
        button.performClick();
        // The wait is for login state 3; a refusal reaches the same state in
        // chatAppRefusalKeepsSplashOnLoginFailure.
        StartTest.await(() -> WxLoginManager.getInstance().getLoginState() == 3, "no login failure");
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        TextView status = splash.findViewById(AppResources.id.tv_status);
        assertEquals("微信登录失败, 点击重试", status.getText().toString());
        assertEquals(View.VISIBLE, button.getVisibility());
        // The splash stays open with the button shown, so the user can retry.
        assertFalse(splash.isFinishing());

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "c1";
        // An OK auth answer with code "c1"; the entry activity hands it on and finishes itself.
        assertTrue(answerAsChatApp(resp).isFinishing());
        StartTest.await(() -> {
            // peek leaves the intent queued, so the condition can be checked again on each poll
            // without consuming it.
            Intent next = shadowOf(app).peekNextStartedActivity();
            return next != null && MainActivity.class.getName().equals(next.getComponent().getClassName());
        }, "the login never opened the main screen");
        // The stored openid must be "o" followed by the hexadecimal hashCode of "c1", which ties
        // it to the code in the answer.
        assertEquals("o" + Integer.toHexString("c1".hashCode()), QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertTrue(WxLoginManager.getInstance().isInitSuccess());
        // the unbound account binds the chat app's user after the login (share/bindwechat)
        StartTest.await(() -> AppServer.account("1").wechat != null, "chat app not bound");
        // The server account must hold the same openid the app stored, which shows the binding
        // used the login's user.
        assertEquals(QfqPreferencesUtil.getString(app, "login_wx_openid"), AppServer.account("1").wechat.getString("openId"));
        StartTest.await(() -> LoginFacade.getInstance().isLoggedIn(), "not logged in as bound");
    }

    @Test
    public void loginBindsClipboardShareCodeAndBindAnswerReadsBoundUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "S7"));
        StartTest.launchToMain();
        StartTest.await(() -> "S7".equals(AppServer.account("1").inviter), "share code not bound");
        // Binding the share code alone does not log the user in.
        assertFalse(LoginFacade.getInstance().isLoggedIn());

        // the bind mini program binds the user on the server, then the chat app answers (type 19)
        AppServer.account("1").wechat = new JSONObject().put("nickname", "N");
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // The return value is ignored; only the login that follows this answer matters here.
        answerAsChatApp(resp);
        StartTest.await(() -> LoginFacade.getInstance().isLoggedIn(), "bind answer did not log in");
        assertTrue(UserCenterRepository.getInstance().getUserInfo().isWechatBound());
        assertEquals("N", UserCenterRepository.getInstance().getUserInfo().nickname);
    }

    @Test
    public void chatAppRefusalKeepsSplashOnLoginFailure() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = splashWithLoginButton();
        SendAuth.Resp resp = new SendAuth.Resp();
        // The user refused the authorization.
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        answerAsChatApp(resp);
        StartTest.await(() -> WxLoginManager.getInstance().getLoginState() == 3, "no login failure");
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
        assertEquals("微信登录失败, 点击重试", ((TextView) splash.findViewById(AppResources.id.tv_status)).getText().toString());
        // With an empty default, an empty result means no openid was stored.
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void destroyedSplashNoLongerHearsLoginResults() throws Exception {
        Activity splash = splashWithLoginButton();
        // the auto login failed, so the login manager keeps the splash's listener for a retry
        StartTest.splashController.pause().stop().destroy();
        WxLoginManager.getInstance().setLoginState((byte) 3);
        // Reports a failure directly, as a retried login would, without any chat-app answer.
        WxLoginManager.getInstance().notifyInitResult(false, "登陆被拒绝");
        // Runs any callbacks the notification posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // The status must not show the failure text, which proves the destroyed splash's listener
        // was no longer called.
        assertNotEquals("微信登录失败, 点击重试", ((TextView) splash.findViewById(AppResources.id.tv_status)).getText().toString());
    }
}
