package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import app.device2.AdLoader;
import app.device2.AdManager;
import app.quiz.bridge.QuizWebPage;
import app.quiz.bridge.RewardBridge;
import app.quiz.dialog.AnswerGuideDialog;
import app.quiz.dialog.AnswerResultDialog;
import app.util.ApiUrls;
import server.AppServer;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.game.MainActivity;
import vch.qqf.game.StartTest;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * From the start: a member's daily question on the main screen leads to the character page, whose quiz page
 * has the bridge DRQFQ; its methods are called as the page calls them, answers go back as javascript:DRQFQ.<callback>(…).
 */
@RunWith(RobolectricTestRunner.class)
public class QuizBridgeTest {
    private QuizWebPage page;
    private RewardBridge bridge;

    @After
    public void closeMainScreen() {
        StartTest.closeMain();
    }

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        AppServer.reset();
    }

    /** Main screen as a member, the daily question answered right, its result confirmed: the character page. */
    public static CharacterActivity openCharacterPageFromStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_answer", true);
        StartTest.launchToMain();
        StartTest.await(() -> shown(AnswerGuideDialog.class) != null, "no daily question");
        Dialog guide = shown(AnswerGuideDialog.class);
        TextView question = guide.findViewById(R.id.tv_question);
        StartTest.await(() -> question.getText().length() > 0, "no question text");
        assertEquals("_心一意", question.getText().toString());
        TextView left = guide.findViewById(R.id.tv_answer_1);
        TextView right = guide.findViewById(R.id.tv_answer_2);
        ("一".contentEquals(left.getText()) ? left : right).performClick();
        StartTest.await(() -> shown(AnswerResultDialog.class) != null, "no answer result");
        Dialog result = shown(AnswerResultDialog.class);
        assertEquals("恭喜获得0.3元红包", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        result.findViewById(R.id.btn_confirm).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(CharacterActivity.class, next).setup().get();
    }

    private static Dialog shown(Class<? extends Dialog> type) {
        return ShadowDialog.getShownDialogs().stream().filter(type::isInstance).findFirst().orElse(null);
    }

    /** The quiz page of the character page and the bridge object it registered as DRQFQ. */
    public static RewardBridge bridgeOf(QuizWebPage page) {
        return (RewardBridge) shadowOf(inner(page)).getJavascriptInterface("DRQFQ");
    }

    public static QuizWebPage pageOf(CharacterActivity activity) {
        return (QuizWebPage) activity.getSupportFragmentManager().getFragments().get(0);
    }

    static WebView inner(QuizWebPage page) {
        return (WebView) page.getWebView().getView();
    }

    public static String lastJs(QuizWebPage page) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(inner(page)).getLastLoadedUrl();
    }

    private void tap(int id) {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The character page hosts the quiz page at the front URL with its bridge, and starts the music after 5 s. */
    @Test
    public void dailyQuestionOpensQuizPageWithBridgeAndMusic() throws Exception {
        page = pageOf(openCharacterPageFromStart());
        assertTrue(bridgeOf(page) != null);
        assertEquals(ApiUrls.getFrontBaseUrl().replaceAll("/$", ""), lastJs(page));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:DRQFQ.playMusic()", lastJs(page));
    }

    /** A right answer's reward answers the page's callback with the operate code; a bad callback name gets no javascript. */
    @Test
    public void rewardDialogsAnswerThePage() throws Exception {
        page = pageOf(openCharacterPageFromStart());
        bridge = bridgeOf(page);
        bridge.showCorrectReward("{\"fen\":50,\"title\":\"答对了\"}", "onReward");
        tap(vch.qqf.common_library.R.id.btn_positive);
        assertEquals("javascript:DRQFQ.onReward(1)", lastJs(page));

        bridge.showWrongAnswer(10, "再想想", "quiz", "x);alert(1");
        tap(vch.qqf.common_library.R.id.btn_positive);
        assertEquals("javascript:DRQFQ.onReward(1)", lastJs(page));
    }

    /** The page's newcomer reward opens its screen for the main screen under the page (request 70); claimed,
     *  the main screen plays the video and Home/DoFirst adds the coins. */
    @Test
    public void newcomerRewardFromThePageReachesTheMainScreen() throws Exception {
        page = pageOf(openCharacterPageFromStart());
        MainActivity main = StartTest.mainController.get();
        while (shadowOf(main).getNextStartedActivityForResult() != null) {
            // the screens the start opened
        }
        // the test host records started screens without their starter: the activity's own flag tells it
        Field startedForResult = android.app.Activity.class.getDeclaredField("mStartedActivity");
        startedForResult.setAccessible(true);
        startedForResult.set(main, false);
        bridgeOf(page).receiveNewcomerReward();
        StartTest.await(() -> shadowOf(main).peekNextStartedActivityForResult() != null, "no newcomer screen");
        assertTrue("not started for the main screen", (Boolean) startedForResult.get(main));
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(70, request.requestCode);
        QfqNewcomerRewardDialog screen = Robolectric.buildActivity(QfqNewcomerRewardDialog.class, request.intent).setup().get();
        screen.findViewById(R.id.ll_action).performClick();
        shadowOf(main).receiveResult(request.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        StartTest.await(() -> AppServer.account("1").coin == 3000, "no newcomer coins");
        while (AdManager.getInstance().pollRewardVideoAd(AdLoader.fetchAd("4", 4)) != null) {
            // the video closed preloads the next one into the process-wide pool
        }
    }

    /** The common bridge's withdrawal: a bound user gets the video tips screen, whose video leads to Withdraw/Withdraw. */
    @Test
    public void withdrawCheckWithdrawsAfterTheVideo() throws Exception {
        CharacterActivity activity = openCharacterPageFromStart();
        bridge = bridgeOf(pageOf(activity));
        assertTrue(bridge.isFirstOpen());
        assertTrue(!bridge.isFirstOpen());
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens the start opened
        }
        AppServer.account("1").wechat = new JSONObject().put("nickname", "w");
        bridge.withdrawCheck(3000);
        StartTest.await(() -> shadowOf(app).peekNextStartedActivity() != null, "no video tips");
        Intent tips = shadowOf(app).getNextStartedActivity();
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        QfqWithdrawVideoTipsActivity screen = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips).setup().get();
        TextView content = screen.findViewById(vch.qqf.common_library.R.id.tv_content);
        assertEquals("看完视频即可提现0.3元", content.getText().toString());
        AppServer.account("1").coin = 10000;
        screen.findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        StartTest.await(() -> !AppServer.account("1").withdrawals.isEmpty(), "no withdrawal");
        StartTest.await(() -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()), "no withdrawal toast");
        // the ad manager keeps the next full-screen video cached for the process: take it, the tests share the process
        AdManager.getInstance().pollFullScreenVideoAd(AdLoader.fetchAd("5", 5));
    }
}
