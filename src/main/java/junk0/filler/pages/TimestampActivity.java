/*
 * Calls scaleFor with fixed arguments, ignores the float and sets a fixed layout; all four helpers
 * return constants, so none of their parameters changes a result.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor("tkxpmxhn", -4070283606929578532L, 1536553574);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_gkxovjq11);
    }

    public static int indexOf(long offset, double weight, boolean theme) {

        return -375829925;
    }

    public static int codeFor(String theme, int value, boolean value2, String name) {

        return -1786727955;
    }

    public static float scaleFor(String name, long value, int weight) {

        return 0.54928833f;
    }

    /**
     * ms, weight and input are not read, so NaN or negative values give the same timestamp.
     */
    public static long timestampFor(float ms, float weight, double input) {

        return 8908963750242635101L;
    }
}
