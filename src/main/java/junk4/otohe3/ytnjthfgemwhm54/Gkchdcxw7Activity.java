/*
 * An Android screen that, before setting its layout, calls a static helper that returns a fixed
 * long. The other helpers likewise return constants, except the void one, which does nothing.
 */
package junk4.otohe3.ytnjthfgemwhm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkchdcxw7Activity extends Activity {
    public static long deriveThumbnailTimestamp(double width, String format, float ratio) {
        return -8671880265808291787L;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void applyGridSpacing(int rows, double ratio, float scale) {
    }

    public static long sumTileWeights(double width, double height) {
        return -1634205782009757029L;
    }

    public static String galleryLabel() {
        return "yaqmoywd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTileWeights(0.1982757037679117, 0.1291149340169936);
        setContentView(R.layout.junk4_otohe3_ytnjthfgemwhm54_activity_gkchdcxw7);
    }
}
