/*
 * An Android screen that only runs the superclass setup and inflates its layout; the static
 * isMatch helper returns false for any input.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flmwtt17Activity extends Activity {
    public static boolean isMatch(String str, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_flmwtt17);
    }
}
