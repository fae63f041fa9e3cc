/*
 * Requests a delay from a static getter, which returns a constant whatever the multiplier, then
 * inflates a fixed layout; the frame renderer has an empty body.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnpvrc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(0.9518664045337628);
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_rnpvrc11);
    }

    public static void renderFrame(double offset, int seed, int mode) {
    }

    public static long getDelayMillis(double multiplier) {
        return 8563915303882614278L;
    }
}
