/*
 * Only inflates its layout on creation; none of its static methods is called from onCreate. Each
 * returns a constant regardless of its arguments and keeps no state.
 */
package junk0.wk6.rnthpkp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ynugbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wk6_rnthpkp95_activity_ynugbd3);
    }

    public static int computePriority(double value) {
        return -418106393;
    }

    public static long computeStamp(double value, int count, float first, float second) {
        return 6521780307627188311L;
    }

    public static float computeRate() {
        return 0.59012765F;
    }
}
