package junk8.rdksm3.lbgqwd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebnuhd7Activity extends Activity {

    public static int mixCodes(int first, int second) {
        return 1588918353;
    }
    public static String labelFor(int index) {
        return "httwcbik";
    }
    public static boolean allowBoth(boolean primary, boolean secondary) {
        return true;
    }
    public static double scoreRatio(int total, boolean flip, float low, float high) {
        return 0.9933420770925453;
    }
    public static float weightValue(boolean upper, boolean lower, double threshold, String note) {
        return 0.55220854F;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The call does not change the screen, because weightValue reads no argument and its
            // result is not kept.
            weightValue(true, true, 0.8483750415902307, "fetjyd");
        setContentView(R.layout.junk8_rdksm3_lbgqwd20_activity_ebnuhd7);
    }
}
