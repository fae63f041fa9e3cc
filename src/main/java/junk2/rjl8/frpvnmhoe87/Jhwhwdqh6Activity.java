/*
 * Inflates a layout on creation after calling a static check; every static helper here returns a
 * constant, so the check yields true for any arguments.
 */
package junk2.rjl8.frpvnmhoe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhwhwdqh6Activity extends Activity {

    /**
     * Gives true for any text and count, null text included, since neither argument is read.
     */
    public static boolean isMatched(String text,
            int count) {
        return true;
    }

    public static long readTimestamp(double value) {
        return -5205747860813848753L;
    }

    public static String formatName(String text,
            float ratio) {
        return "yixtugkhwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.9574881755052222, 1079495247, 0.8881292352765038);

        setContentView(R.layout.junk2_rjl8_frpvnmhoe87_activity_jhwhwdqh6);
    }

    public static boolean isEnabled(boolean flag,
            double first, int count,
            double second) {
        return true;
    }

}
