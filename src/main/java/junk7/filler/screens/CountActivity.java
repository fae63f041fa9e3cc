/*
 * Shows a single layout screen. On creation it calls computeCount once and discards the result
 * before inflating the layout, and both static helpers return fixed constants whatever their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(4870069859377206694L, "ktbsxfipxn", "mcyr");
        setContentView(R.layout.junk7_ydew2_dfoibnawlj123_activity_ndaflw1);
    }

    public static double getRatio(long bytes) {
        return 0.9907077453943006;
    }

    public static int computeCount(long duration, String label, String mode) {
        return 263769104;
    }

}
