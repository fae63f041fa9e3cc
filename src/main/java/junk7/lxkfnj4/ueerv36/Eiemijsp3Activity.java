/*
 * Shows one screen from a fixed layout, then calls a static helper; both helpers return fixed
 * doubles.
 */
package junk7.lxkfnj4.ueerv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eiemijsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lxkfnj4_ueerv36_activity_eiemijsp3);
        // Called after the layout is set, and its result is not kept.
        getShift(0.9865895538766372);
    }

    public static double getShift(double scale) {
        return 0.8006087226913583;
    }

    public static double getRange() {
        return 0.1404094368979958;
    }
}
