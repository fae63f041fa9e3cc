/*
 * An Android screen that runs the superclass setup and inflates its layout; its static getAlpha
 * helper returns a fixed float.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Inawuo5Activity extends Activity {
    public static float getAlpha() {
        return 0.16735834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_inawuo5);
    }
}
