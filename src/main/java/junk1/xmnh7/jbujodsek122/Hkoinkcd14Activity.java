/*
 * Evaluates getCount on creation and then sets its layout. The static helpers each return one
 * constant regardless of input, so the order in which they are called does not matter.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkoinkcd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false,0.08722426439675268,-98049515);
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_hkoinkcd14);
    }

    public static boolean isVisible(double apple, int possible) {
        return true;
    }

    public static double getOffset(int input, int isValid) {
        return 0.7016623392404979;
    }

    /**
     * Returns the same negative int for every argument combination, including the call from
     * onCreate.
     */
    public static int getCount(boolean interval, double element, int element2) {
        return -70763550;
    }

}
