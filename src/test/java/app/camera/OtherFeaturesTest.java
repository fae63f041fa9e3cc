/*
 * Robolectric tests that drive the app from its main screen against a local AppServer, started and
 * reset before each test, with StartTest.closeMain run after each one. The first test follows the
 * answer-reward path step by step: it checks the coin reset, the float packet, a secure window
 * from a server reply, the answer popup and its server event, the quiz page's bridge, and then the
 * camera magnifier's permission and zoom controls. The other two tests build their screens
 * directly: the web bridge's tip and failure overlays, and the level-ten risk notice that finishes
 * itself.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.game.StartTest.await;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;

import app.event.EventDispatcher;
import app.jsbridge.JsBridge;
import app.loading.LoadingOverlay;
import app.quiz.bridge.QuizWebPage;
import app.quiz.dialog.AnswerResultDialog;
import app.risk.ui.RiskActivity;
import app.sdk.core.widget.BottomTabView;
import app.web.QfqWebViewFragment;
import app.webbridge.WebJsBridge;
import sdk.core.app.AppResources;
import sdk.core.app.ui.widget.status.LoadStatusView;
import server.AppServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.game.MainActivity;
import vch.qqf.game.StartTest;
import vch.qqf.z_common_character.CharacterActivity;

@RunWith(RobolectricTestRunner.class)
public class OtherFeaturesTest {

    @After
    public void closeMainScreen() {
        StartTest.closeMain();
    }

    @Before
    public void startServer() throws Exception {
        // Runs before every test, so the reset comes after the start and each test sees the server
        // as reset leaves it, whatever an earlier test in the process changed.
        AppServer.start();
        AppServer.reset();
    }

    /**
     * Drains the application's queue of started intents until one names className; every intent
     * before it is consumed and lost, and an empty queue fails the assertion.
     */
    private static Intent nextStarted(String className) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (intent != null && !className.equals(intent.getComponent().getClassName())) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue("not started: " + className, intent != null);
        return intent;
    }

    /**
     * From the main screen: the day's coin reset and the float red packet; the answer-reward event
     * shows its popup, whose button is counted at the server and opens the quiz page; the page's
     * bridge opens the camera magnifier, which asks for the camera and zooms the back camera.
     */
    @Test
    public void answerEventLeadsThroughTheQuizPageToTheMagnifier() throws Exception {
        MainActivity main = StartTest.launchToMain();
        // Formatted as yyyy-MM-dd, the same form the app stores under RESET_COIN_DATE; await polls
        // until the stored string equals today's.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        await(() -> today.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE")), "no coin reset");
        // This id comes from sdk.base.core.AppResources, a different class from the
        // sdk.core.app.AppResources imported above.
        View packet = main.findViewById(sdk.base.core.AppResources.id.float_packet_view);
        assertEquals(View.VISIBLE, packet.getVisibility());
        packet.performClick();
        // Only the check-in start is required here, and nextStarted discards any screens the
        // launch opened before it.
        nextStarted("sdk.base.core.checkin.CheckinActivity");

        // the user center's feed ad asks whether screen capture is allowed; no: the window turns secure
        AppServer.on("/channel/screen-status", call -> new JSONObject().put("isScreen", false));
        try {
            ((BottomTabView) main.findViewById(AppResources.id.bottom_tab_view)).getChildAt(2).performClick();
            await(() -> (main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0,
                    "screen capture still allowed");
        } finally {
            AppServer.on("/channel/screen-status", call -> new JSONObject().put("isScreen", true));
        }

        // Taken before the popup, so the later await checks only for growth and ignores events
        // already recorded.
        int events = AppServer.account("1").events.size();
        // code 8 with 0.3 yuan (in ten-thousandths), not wrong: the answer-reward popup on the main screen
        EventDispatcher.getInstance().notifyResize(3000, 1);
        // Runs the main looper's posted work so the dialog is showing before getLatestDialog reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup instanceof AnswerResultDialog && popup.isShowing());
        assertTrue(((TextView) popup.findViewById(R.id.tv_content)).getText().toString().equals("恭喜获得0.3元红包"));
        // its analytics event reaches the server (the event's keys and name are hidden strings)
        await(() -> AppServer.account("1").events.size() > events, "answer popup not counted");
        popup.findViewById(R.id.btn_confirm).performClick();

        // The intent's component name must match CharacterActivity, and setup takes the activity
        // through create, start and resume.
        CharacterActivity quiz = Robolectric.buildActivity(CharacterActivity.class,
                nextStarted(CharacterActivity.class.getName())).setup().get();
        Fragment page = quiz.getSupportFragmentManager().getFragments().get(0);
        WebView web = (WebView) ((QuizWebPage) page).getWebView().getView();
        ((JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).gotoCameraZoom();
        shadowOf(Looper.getMainLooper()).idle();

        // Registers camera 0 as back-facing, sets zoom support with a maximum of 30 on its
        // parameters and releases it; the zoom assertions at the end read this same parameters
        // object.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        Camera probe = Camera.open(0);
        Camera.Parameters parameters = probe.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "30");
        probe.release();

        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class,
                nextStarted(CameraZoomActivity.class.getName())).setup().get();
        // without the camera permission the magnifier asks for it; the user allows it
        View noPermission = activity.findViewById(R.id.rl_no_permission);
        assertEquals(View.VISIBLE, noPermission.getVisibility());
        // The first tap only requests CAMERA, since the permission is not yet granted.
        activity.findViewById(R.id.tv_request_permission).performClick();
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // After the grant and a second of looper time, a second tap finds the permission and hides
        // the panel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_request_permission).performClick();
        assertEquals(View.GONE, noPermission.getVisibility());
        SurfaceView surfaceView = activity.findViewById(R.id.surfaceView);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
        // The fake holder does not fire its callbacks by itself, so surfaceCreated is called by
        // hand to open the camera in the activity.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        SeekBar zoom = activity.findViewById(R.id.sb_zoom);
        // max-zoom 30 becomes the seek bar's maximum.
        assertEquals(30, zoom.getMax());
        activity.findViewById(R.id.ll_zoom_in).performClick();
        // One zoom-in step moves both the bar and the camera from 0 to 20, and zoom-out takes the
        // camera back to 0.
        assertEquals(20, zoom.getProgress());
        assertEquals(20, parameters.getZoom());
        activity.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(0, parameters.getZoom());
    }

    /** The web bridge's overlays; no page reaches this bridge: its name is hidden, shared with the second bridge. */
    @Test
    public void webBridgeTipBlocksForSixSecondsAndProgressShowsTheFailure() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        // The fragment's view becomes child 0 of the content frame, so each overlay the bridge
        // adds appears as child 1.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebJsBridge bridge = new WebJsBridge(fragment);
        ViewGroup content = activity.findViewById(android.R.id.content);

        bridge.showLoading("加载中", "");
        shadowOf(Looper.getMainLooper()).idle();
        View tip = content.getChildAt(1);
        assertEquals("加载中", ((TextView) tip.findViewById(AppResources.id.tip)).getText().toString());
        // After six seconds the tip is gone and only the fragment's view remains.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, content.getChildCount());

        bridge.showToastWithType(LoadingOverlay.STATE_FAIL, "");
        // The failure overlay is read after 300 ms of looper time, once it has been added.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        LoadStatusView progress = content.getChildAt(1).findViewById(AppResources.id.progress);
        assertEquals(LoadStatusView.Status.LoadFail, progress.getStatus());
    }

    @Test
    public void riskNoticeOpensAndClosesWithoutEndingTheApp() {
        // This test never launches the main screen, so MMKV is initialized here.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RiskActivity.openLevelTen(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());

        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, intent).setup().get();
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());
        // The notice has already started finishing by the end of setup, and its feedback view is
        // hidden.
        assertTrue(risk.isFinishing());
    }
}
