package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.sdk.core.splash.PrivacyActivity;
import com.sdk.core.splash.SplashActivity;
import com.sdk.core.splash.SplashManager;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.lifecycle.ActivityTracker;
import app.sdk.core.widget.BottomTabView;
import app.usercenter.UserCenterFragment2;
import app.webview.CommonWebFragment;
import sdk.base.core.AppResources;
import sdk.base.core.SdkApplication;
import server.AppServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The app's start: Application, consent, splash with login, main screen with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void closeMainScreen() {
        StartTest.closeMain();
    }

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        AppServer.reset();
    }

    /** Runs the main looper, with time passing, until done holds (the server answers on its own thread). */
    public static void await(BooleanSupplier done, String what) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue(what, System.currentTimeMillis() < end);
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Starts the manifest's MAIN/LAUNCHER activity as a launcher does. */
    public static Activity launchSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity", intent);
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        splashController = Robolectric.buildActivity(cls, intent).setup();
        return splashController.get();
    }

    /** The consent screen the splash asks for, answered with the given button. */
    public static int answerPrivacy(Activity splash, int... buttons) {
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("no consent screen", request);
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, request.requestCode);
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup();
        PrivacyActivity privacy = controller.get();
        for (int button : buttons) {
            privacy.findViewById(button).performClick();
        }
        int result = shadowOf(privacy).getResultCode();
        // the consent screen finished itself with its result
        controller.pause().stop().destroy();
        shadowOf(splash).receiveResult(request.intent, result, null);
        return result;
    }

    /** The last splash's and the main screen's controllers. */
    public static ActivityController<? extends Activity> splashController;
    public static ActivityController<MainActivity> mainController;

    /** The test's main screen goes with its test: else a later test's start can lay it out (through the
     *  singletons that outlive a test) while the test host has no application. */
    public static void closeMain() {
        if (mainController != null && !mainController.get().isDestroyed()) {
            mainController.pause().stop().destroy();
        }
        mainController = null;
    }

    /** From the launcher through consent, login and splash to the main screen. */
    public static MainActivity launchToMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a returning user: the chat-app login of an earlier run left its openid
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-returning");
        // the activity tracker is a singleton that the test host keeps across tests: it follows this test's screens
        Field initialized = ActivityTracker.class.getDeclaredField("initialized");
        Field activities = ActivityTracker.class.getDeclaredField("activities");
        initialized.setAccessible(true);
        activities.setAccessible(true);
        initialized.set(ActivityTracker.getInstance(), false);
        ((List<?>) activities.get(ActivityTracker.getInstance())).clear();
        ActivityTracker.getInstance().init(app);
        Activity splash = launchSplash();
        if (!PrivacyActivity.isPrivacyShown(app)) {
            answerPrivacy(splash, AppResources.id.tv_positive);
        }
        await(() -> {
            Intent next = shadowOf(app).peekNextStartedActivity();
            return next != null && MainActivity.class.getName().equals(next.getComponent().getClassName());
        }, "the splash never opened the main screen");
        mainController = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // the splash finished itself; the system destroys it once the main screen shows
        assertTrue(splash.isFinishing());
        splashController.pause().stop().destroy();
        MainActivity main = mainController.get();
        await(main::isSplashFinished, "main screen without the splash result");
        return main;
    }

    @Test
    public void applicationStartsFromManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app.getClass().getName(), app instanceof GameApplication);
        assertEquals(app, SdkApplication.instance);
        assertEquals("YOUR_APP_ID", SdkApplication.instance.getSdkConfig().getAppId());
        assertTrue(MMKV.defaultMMKV().encode("k", 1));
        // createTaskList reaches the tab configs, stored on a worker thread
        await(() -> QfqPreferencesUtil.getString(app, "TAB_DOT_KEY_PREFIX_game/idiom3/withdraw") != null, "task tabs not stored");
    }

    @Test
    public void refusingConsentShowsSecondPageThenExits() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = launchSplash();
        int result = answerPrivacy(splash, AppResources.id.tv_negative, AppResources.id.tv_exit_app);
        assertEquals(Activity.RESULT_CANCELED, result);
        assertTrue(splash.isFinishing());
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "EXIT_APP".equals(i.getAction())));
        assertTrue(!PrivacyActivity.isPrivacyShown(app));

        Activity again = launchSplash();
        assertEquals(Activity.RESULT_OK, answerPrivacy(again, AppResources.id.tv_negative, AppResources.id.tv_ok));
        assertTrue(PrivacyActivity.isPrivacyShown(app));
    }

    @Test
    public void splashLogsInAndOpensMainScreenWithTabs() throws Exception {
        MainActivity main = launchToMain();
        BottomTabView tabs = main.findViewById(AppResources.id.bottom_tab_view);
        assertEquals(3, tabs.getTabSize());
        Fragment web = ((QfqFragmentModule) tabs.getModule(0)).getFragment();
        assertTrue(web instanceof CommonWebFragment);
        assertEquals("https://web.example/game/idiom3/index", web.getArguments().getString("ext_webView_from_url"));
        assertTrue(web.isVisible());

        assertTrue(main.hasTabByUrl("game/idiom3/task"));
        main.switchTabByUrl("game/idiom3/task", null);
        assertEquals(1, tabs.getCurPageIndex());
        tabs.getChildAt(2).performClick();
        Fragment mine = ((QfqFragmentModule) tabs.getModule(2)).getFragment();
        assertTrue(mine instanceof UserCenterFragment2);
        assertTrue(mine.isVisible());
        assertEquals(View.VISIBLE, main.findViewById(AppResources.id.fragment_container).getVisibility());
    }

    @Test
    public void backFromLongAbsenceShowsSplashAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        freshProcessLifecycle(app);
        launchToMain();
        // away longer than the splash config's limit (30 s by default; shortened here)
        SplashManager.getInstance().getConfig().setMaxTimeout(100);
        mainController.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(200);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the start opened
        }
        mainController.start().resume();
        Intent again = shadowOf(app).getNextStartedActivity();
        assertNotNull("no splash after a long absence", again);
        assertEquals(SplashActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, again.getStringExtra("code"));
    }

    /** The test host keeps ProcessLifecycleOwner from earlier tests: count afresh for this test's application, as a new process does. */
    private static void freshProcessLifecycle(Application app) throws Exception {
        Object owner = ProcessLifecycleOwner.get();
        for (String counter : new String[] {"mStartedCounter", "mResumedCounter"}) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField(counter);
            field.setAccessible(true);
            field.setInt(owner, 0);
        }
        Method init = ProcessLifecycleOwner.class.getDeclaredMethod("init", Context.class);
        init.setAccessible(true);
        init.invoke(null, app);
    }
}
