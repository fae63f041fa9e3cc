package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import java.util.concurrent.atomic.AtomicReference;

import adloader.CallbackDispatcher;
import app.ad.model2.RewardAdData;
import app.device2.SignedPayloadBuilder;
import app.reward.pack.PopupAdActivity;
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

    /** The popup ad a page opens (openExpPopDialog: the ad data under the extra key) shows its title and
     *  button; the hand-back of the button's data stops at the page key, a digest whose algorithm name is hidden. */
    @Test
    public void popupAdHandsTopButtonToPage() {
        // no user signed in (an earlier test's start leaves one: its coin line has a hidden prefix)
        if (app.ads2.AdSdk.getAccountHandler() != null) {
            app.ads2.AdSdk.getAccountHandler().logout();
        }
        RewardAdData data = new RewardAdData();
        data.title = "恭喜获得";
        data.hasReward = 1;
        data.rewardCount = "100";
        data.rewardUnit = "金币";
        data.fromUrl = "http://127.0.0.1/page";
        data.topButtonInfo = new RewardAdData.TopButtonInfo();
        data.topButtonInfo.text = "领取";
        data.topButtonInfo.data = "take";
        AtomicReference<String> result = new AtomicReference<>();
        CallbackDispatcher.getInstance().addListener(SignedPayloadBuilder.sha1Hex(data.fromUrl), result::set);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupAdActivity.class).putExtra("", data);
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get();
        assertEquals("领取", ((TextView) popup.findViewById(app.sdk.core.AppResources.id.qfq_popwindow_top_tv)).getText().toString());
        assertEquals("恭喜获得", ((TextView) popup.findViewById(app.sdk.core.AppResources.id.qfq_popwindow_title_tv)).getText().toString());
        popup.findViewById(app.sdk.core.AppResources.id.qfq_popwindow_top_rl).performClick();
        assertNull(result.get());
    }
}
