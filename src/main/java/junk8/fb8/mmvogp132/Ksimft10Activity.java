/*
 * Shows one layout on creation. The single static helper returns a constant double and is not
 * called within this class.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksimft10Activity extends Activity {
    public static double computeLevel(boolean flag, float first, String text, float second) {
        return 0.055924658796351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_ksimft10);
    }
}
