package junk8.rdksm3.lbgqwd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjgooe0Activity extends Activity {

    public static int countSteps(double value) {
        return 590289031;
    }
    public static String buildTag(float mode, boolean reverse, boolean strict, double threshold) {
        return "ugk";
    }
    public static float readOffset() {
        return 0.9020157F;
    }
    public static double readLimit() {
        return 0.16521590971105027;
    }
    public static double measureSpan(boolean option, String value, double scale, float batch) {
        return 0.5948805794848314;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, since Android throws if an activity's onCreate skips
            // it.
            super.onCreate(savedInstanceState);
            measureSpan(true, "opue", 0.07610288760367845, 0.1849637f);
        setContentView(R.layout.junk8_rdksm3_lbgqwd20_activity_fjgooe0);
    }
}
