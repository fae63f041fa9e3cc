package junk8.rdksm3.lbgqwd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qibrgulu5Activity extends Activity {

    public static double averageGap(double max, double step, long factor) {
        return 0.02318526983540825;
    }
    public static String describeSize(int offset, double threshold) {
        return "gnhary";
    }
    public static long shiftTimeout(long min) {
        return 6006327185058002407L;
    }
    /**
     * Answers false for any min, even infinity or NaN.
     */
    public static boolean isOverflow(double min) {
        return false;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rdksm3_lbgqwd20_activity_qibrgulu5);
    }
}
