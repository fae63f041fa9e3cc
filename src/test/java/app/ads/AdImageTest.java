/*
 * Checks with Robolectric that the popup ad activity loads its icon from a URL. The test writes a
 * red PNG to the cache, points the ad data at it, builds the activity and waits until the icon
 * view's drawable changes from its placeholder.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import app.ad.model2.RewardAdData;
import app.reward.pack.PopupAdActivity;

/**
 * Native graphics mode makes bitmaps really encode, decode and hold pixels, which the colour check
 * needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdImageTest {

    /** The popup ad's icon URL is fetched and decoded by the image library and shown in the icon view. */
    @Test
    public void popupAdShowsIconFromUrl() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "icon.png");
        Bitmap source = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RewardAdData data = new RewardAdData();
        data.hasReward = 1;
        data.rewardCount = "100";
        data.topButtonInfo = new RewardAdData.TopButtonInfo();
        // A file URI lets the image library load the icon without any network.
        data.iconUrl = file.toURI().toString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupAdActivity.class).putExtra("", data);
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get();
        ImageView icon = popup.findViewById(app.sdk.core.AppResources.id.qfq_popwindow_top_icon_iv);
        Drawable placeholder = icon.getDrawable();
        // Polls up to 100 times at 50 ms each, about five seconds, and runs the main looper
        // between checks so posted image results are delivered. The loop stops as soon as the
        // drawable changes.
        for (int i = 0; i < 100 && icon.getDrawable() == placeholder; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(icon.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        // The centre pixel must be red, which shows the decoded file is on screen rather than some
        // other bitmap.
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }
}
