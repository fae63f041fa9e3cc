package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.quiz.bridge.QuizWebPage;
import app.quiz.bridge.RewardBridge;
import server.AppServer;
import vch.qqf.z_common_character.CharacterActivity;

/** The quiz page and its bridge DRQFQ, called as the page calls it; answers go back as javascript:DRQFQ.<callback>(…). */
@RunWith(RobolectricTestRunner.class)
public class QuizBridgeTest {
    private CharacterActivity activity;
    private QuizWebPage page;
    private RewardBridge bridge;

    @Before
    public void openQuizPage() throws Exception {
        AppServer.start();
        AppServer.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class)
                .putExtra(CharacterActivity.class.getSimpleName(), "http://127.0.0.1/quiz");
        activity = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        page = (QuizWebPage) activity.getSupportFragmentManager().getFragments().get(0);
        bridge = (RewardBridge) shadowOf(inner()).getJavascriptInterface("DRQFQ");
    }

    private WebView inner() {
        return (WebView) page.getWebView().getView();
    }

    private String lastJs() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(inner()).getLastLoadedUrl();
    }

    private void tap(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The character page hosts the quiz page with its bridge and starts the music after 5 s. */
    @Test
    public void quizPageLoadsWithBridgeAndMusic() {
        assertNotNull(bridge);
        assertEquals("http://127.0.0.1/quiz", lastJs());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:DRQFQ.playMusic()", lastJs());
    }

    /** A right answer's reward: taking it answers the page's callback with operate 1. */
    @Test
    public void correctRewardAnswersOperate() {
        bridge.showCorrectReward("{\"fen\":50,\"title\":\"答对了\"}", "onReward");
        shadowOf(Looper.getMainLooper()).idle();
        tap(vch.qqf.common_library.R.id.btn_positive);
        assertEquals("javascript:DRQFQ.onReward(1)", lastJs());
    }

    /** A callback name that is not an identifier gets no javascript. */
    @Test
    public void badCallbackNameIsRefused() {
        bridge.showWrongAnswer(10, "再想想", "quiz", "x);alert(1");
        shadowOf(Looper.getMainLooper()).idle();
        tap(vch.qqf.common_library.R.id.btn_positive);
        assertEquals("http://127.0.0.1/quiz", lastJs());
    }
}
