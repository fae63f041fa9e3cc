/*
 * Inflates its layout in onCreate and does nothing else; tagFor and isInRange return fixed
 * results.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Spbiadbjb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_spbiadbjb5);
    }

    public static String tagFor(double scale) {
        return "vudb";
    }

    /**
     * No range check is made: every combination of the three ints yields false.
     */
    public static boolean isInRange(int tickLimit, int score, int mode) {
        return false;
    }
}
