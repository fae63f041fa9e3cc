package junk8.rdksm3.lbgqwd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lkibpgaq8Activity extends Activity {

    public static String formatLabel(boolean enabled) {
        return "cavmeojgb";
    }
    public static long sumTicks(float base, float delta, int extra) {
        return 7340944130723155934L;
    }
    public static String titleText(double offset, long fallback) {
        return "eddy";
    }
    public static float tuneFactor(float level, String optional, boolean skip) {
        return 0.5125055F;
    }
    /**
     * Reports true for every input, including a NaN offset.
     */
    public static boolean isEnabled(float level, double offset, long fallback) {
        return true;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            tuneFactor(0.15181845f, "gucvngum", true);
        setContentView(R.layout.junk8_rdksm3_lbgqwd20_activity_lkibpgaq8);
    }
}
