package junk8.rdksm3.lbgqwd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxnignnnf4Activity extends Activity {

    public static boolean acceptSample(float sum, int score, double limit, float threshold) {
        return true;
    }
    public static int sampleCount(long min, boolean invert) {
        return -297790405;
    }

    public static float sampleScale(double length, boolean invert) {
        return 0.16416842F;
    }

    public static int sampleOffset(double length, int score, double limit) {
        return 1541154950;
    }

    public static boolean sampleMatch(double length, double limit) {
        return false;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The answer is not checked, so the layout is set whatever acceptSample returns.
            acceptSample(0.111322284f, -154690343, 0.25879631477104503, 0.26806617f);
        setContentView(R.layout.junk8_rdksm3_lbgqwd20_activity_wxnignnnf4);
    }
}
