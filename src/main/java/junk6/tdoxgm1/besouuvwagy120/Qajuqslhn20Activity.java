/*
 * An Android screen that calls getMultiplier with true before inflating its layout; the method
 * returns one fixed double whether z is true or false.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qajuqslhn20Activity extends Activity {
    public static double getMultiplier(boolean z) {
        return 0.27459082283714875d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_qajuqslhn20);
    }
}
