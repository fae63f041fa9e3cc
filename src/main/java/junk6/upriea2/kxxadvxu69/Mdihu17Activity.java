/*
 * Sets one layout as the screen; currentRatio returns a constant double, and onCreate calls it
 * after setContentView without using the value.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdihu17Activity extends Activity {
    public static double currentRatio()
    {
        double n = 0.860652073389756;
        return n;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_mdihu17);
        currentRatio();
    }
}
