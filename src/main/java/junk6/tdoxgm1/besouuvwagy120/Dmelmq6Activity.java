/*
 * An Android screen that calls isActive, which always returns false, between the superclass
 * onCreate and inflating its layout.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmelmq6Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_dmelmq6);
    }
}
