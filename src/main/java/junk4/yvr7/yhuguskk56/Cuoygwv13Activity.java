/*
 * On creation, calls labelFor and then sets this activity's layout. Each of the three static
 * helpers returns a constant and reads none of its arguments.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cuoygwv13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_cuoygwv13);
    }

    /**
     * The flag is not read, so true and false both give the same string.
     */
    public static String labelFor(boolean variantSet) {
        return "ccnopbb";
    }

    public static double blendWeight(boolean usesVariantB, double minRate, double delta) {
        return 0.15350140877171015;
    }

    public static int countItems() {
        return -1154398915;
    }
}
