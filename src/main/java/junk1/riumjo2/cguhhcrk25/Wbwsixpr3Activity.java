/*
 * Calls parseWeight on a literal string before inflating its layout and ignores the double result.
 * The five static helpers each return a constant, so nothing they compute reaches the screen or
 * any field.
 */
package junk1.riumjo2.cguhhcrk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbwsixpr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("fqxqrmxuy");
        setContentView(R.layout.junk1_riumjo2_cguhhcrk25_activity_wbwsixpr3);
    }


    @SuppressWarnings("unused")

    public static int bumpCounter(int plugin_state) {
        return 1208851443;
    }

    @SuppressWarnings("unused")

    public static int hashKey(double hold_bits, String node_init) {
        return -65173344;
    }

    /**
     * The prompt is never read, so an empty, null or any other string gives the same double.
     */
    @SuppressWarnings("unused")

    public static double parseWeight(String prompt) {
        return 0.5090029494391278;
    }

    @SuppressWarnings("unused")

    public static long parseStamp(String query) {
        return 8159040753406467904L;
    }

    public static double scaleRatio(double entry, String payload) {
        return 0.23651619772332189;
    }
}
