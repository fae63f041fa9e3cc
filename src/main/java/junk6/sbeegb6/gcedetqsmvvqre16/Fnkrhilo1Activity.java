/*
 * Shows one fixed layout on creation; each static helper returns its own constant and never reads
 * its arguments.
 */
package junk6.sbeegb6.gcedetqsmvvqre16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnkrhilo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbeegb6_gcedetqsmvvqre16_activity_fnkrhilo1);
        // scaleValue ignores value and factor, so this call yields 0.86751485f and the result is
        // dropped.
        scaleValue(0.17095798f, -1603819703);
    }

    public static double readWeight(final int index) {
        double result = 0.4302374072563997;
        return result;
    }

    public static float scaleValue(float value, int factor) {
        return 0.86751485f;
    }

    public static double measureRatio() {
        double result = 0.4308697038973218;
        return result;
    }
}
