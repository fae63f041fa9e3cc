/*
 * Creates a screen that calls pickIndex and then inflates its own layout; pickIndex yields one
 * fixed int whatever is passed.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cnxhqf14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8655177f, -883439494500975323L, 5607878711972330094L, 0.8667004028840831);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_cnxhqf14);
    }

    /**
     * None of the four arguments affect the result, which is always -817659080.
     */
    public static int pickIndex(float count, long levelIndex, long alpha, double delta) {
        return -817659080;
    }
}
