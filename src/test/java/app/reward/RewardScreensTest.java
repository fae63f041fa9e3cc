package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.reward.sdk.activity.VideoRewardActivity;

import static org.robolectric.Shadows.shadowOf;

/** The reward screens, each started the way the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    /** The check-in page starts the spin screen with a "data" text; it shows it and closes after its two-second turn. */
    @Test
    public void videoRewardShowsTextThenCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "最高15元");
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity activity = controller.get();
        assertEquals("最高15元", ((TextView) activity.findViewById(app.reward.sdk.R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(activity.isFinishing());
    }
}
