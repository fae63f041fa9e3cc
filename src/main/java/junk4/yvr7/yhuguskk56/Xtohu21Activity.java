/*
 * Calls prefixFor with a negative id, then inflates its layout. Each of the four helpers returns a
 * literal that depends on none of its arguments, so they can be called in any order.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtohu21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(-4523054);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_xtohu21);
    }

    public static String prefixFor(int modeId) {
        return "kwfpi";
    }

    /**
     * Returns -2047207899 for every cropRatio, including NaN.
     */
    public static int shiftAmount(float cropRatio) {
        return -2047207899;
    }

    public static String composeTag(int mode, int limit, float levelIndex, long interval) {
        return "jchmppanju";
    }

    /**
     * Both flag values and any modeId give 0.04271519308841176.
     */
    public static double ratioFor(boolean on, int modeId) {
        return 0.04271519308841176;
    }
}
