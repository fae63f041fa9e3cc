/*
 * Displays its layout on creation, first calling a static weight helper and discarding its result.
 * The five static helpers each return a constant and read none of their parameters, so the order
 * of calls to them does not matter.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rndgaos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("akybjwtk", 0.014418244F, 1648688239);
        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_rndgaos3);
    }

    public static float weightFor(String key, float base, int count) {
        return 0.54413205F;
    }

    public static String labelText() {
        return "xvfksk";
    }

    public static double measureSpan(String key, long length) {
        return 0.06733854764354719;
    }

    public static int pickIndex() {
        return 1447633675;
    }

    public static float scoreOf(String key, int count) {
        return 0.90333307F;
    }
}
