/*
 * Calls sampleWeight with three long literals and false before setting the layout. sampleWeight
 * and gridSpacing return fixed floats, and greetingText returns a fixed string.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvtfj19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(1013226596552637047L, 4356322629542432934L, 4650531349183998812L, false);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_kvtfj19);
    }

    public static String greetingText() {
        return "ielykwe";
    }

    /**
     * Returns 0.87517285f for any value, step or nonce.
     */
    public static float gridSpacing(long value, int step, double nonce) {
        return 0.87517285f;
    }

    /**
     * The enabled flag does not switch anything: false and true both return 0.01648897f.
     */
    public static float sampleWeight(long scale, long size, long levelIndex, boolean enabled) {
        return 0.01648897f;
    }
}
