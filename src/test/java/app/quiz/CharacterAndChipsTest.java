package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.character.CharacterManager;
import app.chips.ChipsManager;
import app.quiz.dialog.AnswerResultDialog;
import app.util.RemoteConfigManager;
import app.util.TypedHandler;
import server.AppServer;

/** The character page's daily question, the lucky draw and the remote switches, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CharacterAndChipsTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AppServer.start();
        AppServer.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** A member gets the day's question; the right answer leads to the result with the newcomer reward. */
    @Test
    public void dailyQuestionLeadsToReward() throws Exception {
        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_answer", true);
        CharacterManager.getInstance().showCharacterDialog(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        TextView question = guide.findViewById(vch.qqf.z_common_character.R.id.tv_question);
        await(() -> question.getText().length() > 0);
        assertEquals("_心一意", question.getText().toString());
        TextView left = guide.findViewById(vch.qqf.z_common_character.R.id.tv_answer_1);
        TextView right = guide.findViewById(vch.qqf.z_common_character.R.id.tv_answer_2);
        ("一".contentEquals(left.getText()) ? left : right).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        TextView content = ShadowDialog.getLatestDialog().findViewById(vch.qqf.z_common_character.R.id.tv_content);
        assertEquals("恭喜获得0.3元红包", content.getText().toString());
    }

    /** The first big gift draws a product chip; closing its dialog calls the page back. */
    @Test
    public void bigGiftDrawsAChip() throws Exception {
        AtomicBoolean closed = new AtomicBoolean();
        // the user agreed to the privacy terms on an earlier start
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(activity, "HAS_SHOW_PRIVACY", true);
        ChipsManager.requestBigGift(activity, () -> closed.set(true));
        await(() -> AppServer.account("1").chips.size() == 1);
        await(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed.get());
        assertTrue(ChipsManager.isStateDismissed());
    }

    /** An AB-test switch with "novideo" turns the no-video mode on. */
    @Test
    public void noVideoSwitch() {
        MMKV.defaultMMKV().encode("AbTestConfig_182", "{\"parameters\":\"a,novideo\"}");
        AtomicReference<Boolean> value = new AtomicReference<>();
        RemoteConfigManager.getInstance().loadConfig(182, new TypedHandler<Boolean>(Boolean.class) {
            @Override
            public void onReceive(Boolean result) {
                value.set(result);
            }
        });
        assertEquals(Boolean.TRUE, value.get());
        assertTrue(RemoteConfigManager.getInstance().getNoVideoMode());
    }
}
