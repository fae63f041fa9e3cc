/*
 * An Android screen that, when created, calls a static helper and then inflates its layout; the
 * helper returns a fixed label whatever string it is given.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Achpoytte24Activity extends Activity {
    public static String getLabel(String s) {
        return "xispa";
    }

    /**
     * Returns true for every combination of i and f.
     */
    public static boolean isReady(int i, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("rnyiocmmnc");
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_achpoytte24);
    }
}
