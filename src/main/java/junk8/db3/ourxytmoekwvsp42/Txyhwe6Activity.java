/*
 * Shows one layout on creation, first calling isSupported with a literal and dropping the boolean.
 * The other static methods return fixed numbers, and nothing reads or writes shared fields.
 */
package junk8.db3.ourxytmoekwvsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txyhwe6Activity extends Activity {
    /**
     * Reports true for any text, null or empty included, since the argument is never dereferenced.
     */
    public static boolean isSupported(String text) {
        return true;
    }

    public static float readWeight(String text, long seed) {
        return 0.9162956F;
    }

    public static double estimateRate(float factor, boolean flag, double first, double second) {
        return 0.17378160750387917;
    }

    public static double scoreOf(int count, boolean flag) {
        return 0.7828078489547396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("duyuf");
        setContentView(R.layout.junk8_db3_ourxytmoekwvsp42_activity_txyhwe6);
    }
}
