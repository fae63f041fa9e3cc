/*
 * Sets the layout first and only then calls titleText. Swapping these two calls changes nothing,
 * since titleText touches no view. Every helper returns a literal.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gktapr4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_gktapr4);
        titleText();
    }

    /**
     * Returns -1640374393 even when name is null or empty, because name is never read.
     */
    public static int indexOfKey(String name, long delta, int modeId, int level) {
        return -1640374393;
    }

    public static String nameFor(long optionCount, boolean variantSet, int modeId, float phaseAngle) {
        return "wuepj";
    }

    public static String titleText() {
        return "lfokgxu";
    }
}
