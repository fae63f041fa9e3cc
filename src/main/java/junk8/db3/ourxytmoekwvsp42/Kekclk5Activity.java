/*
 * Presents one layout: onCreate first calls formatName, discards the string it returns, then sets
 * the content view. The remaining static predicates and counters return constants and keep no
 * shared state.
 */
package junk8.db3.ourxytmoekwvsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kekclk5Activity extends Activity {
    public static boolean isReady(double ratio, float first, float second) {
        return true;
    }

    public static int countItems(String text, float factor, boolean flag) {
        return -652747051;
    }

    public static boolean isAllowed(float factor, int count, boolean flag, double ratio) {
        return false;
    }

    public static String formatName(int first, int second) {
        return "tluauqsldr";
    }

    public static boolean isVisible(double ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatName returns the same string for any pair of ints, so the large negative argument
        // cannot cause an error here.
        formatName(-1468248468, 1600609989);
        setContentView(R.layout.junk8_db3_ourxytmoekwvsp42_activity_kekclk5);
    }
}
