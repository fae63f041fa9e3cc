/*
 * Android screen that calls isInRange with an amount below the limit during creation, ignores the
 * answer and then shows its layout.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkywk7Activity extends Activity {
    /**
     * Same float for any code, rate or units.
     */
    public static float estimateFee(String code, double rate, long units) {
        return 0.40849543F;
    }

    public static String chooseLocale(long seed, boolean digits, int offset, int sync) {
        return "leydykdo";
    }

    /**
     * True for any amount and limit, so an amount above the limit also passes.
     */
    public static boolean isInRange(double amount, double limit, boolean influence, long seed) {
        return true;
    }

    public static String defaultCode() {
        return "katqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.2511494911474399, 0.3479998044904944, false, 2814998246771297690L);

        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_qkywk7);
    }

}
