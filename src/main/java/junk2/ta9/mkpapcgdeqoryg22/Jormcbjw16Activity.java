/*
 * On creation, reads a static average that is a fixed double and then inflates its layout; the key
 * and level helpers likewise return constants.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jormcbjw16Activity extends Activity {

    /**
     * Any text, including null, yields the same key.
     */
    public static String buildKey(int count,
            String text, boolean flag, long timestamp) {
        return "ytsco";
    }

    public static int computeLevel(String text,
            double value) {
        return 932611427;
    }

    public static double getAverage() {
        return 0.9361937755689304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_jormcbjw16);
    }

}
