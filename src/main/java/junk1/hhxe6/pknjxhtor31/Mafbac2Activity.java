/*
 * Sets its layout and afterwards calls adjustLevel, whose body is empty. The other static methods
 * take no state and return the same constant for every argument, so computeDecay gives one value
 * for any time.
 */
package junk1.hhxe6.pknjxhtor31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mafbac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhxe6_pknjxhtor31_activity_mafbac2);
        adjustLevel(0.51500666F, 1073533693);
    }

    public static int computeIndexValue(int index, double value) {
        return -960237380;
    }

    public static double getBaseValue() {
        return 0.20154087074310068;
    }

    public static double computeDecay(long time) {
        return 0.017818999305209138;
    }

    public static void adjustLevel(float level, int count) {}
}
