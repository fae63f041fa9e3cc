/*
 * Calls checkThreshold with a literal level and index, discards its true result, and then sets the
 * layout. The four static helpers read none of their arguments and share no state, each giving
 * back a fixed string, boolean or double.
 */
package junk1.hhxe6.pknjxhtor31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjfofrokq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.817367581303667, -3962152362695662852L);
        setContentView(R.layout.junk1_hhxe6_pknjxhtor31_activity_hjfofrokq9);
    }

    public static String buildTitle(String text, float multiplier) {
        return "gnr";
    }

    public static boolean checkThreshold(double level, long index) {
        return true;
    }

    public static double computeRatio(long count, boolean flag, String threshold) {
        return 0.8484945484995903;
    }

    public static String buildMessage(float score, long variant, boolean flag, long count) {
        return "wjsiwas";
    }
}
