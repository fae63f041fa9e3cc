/*
 * Shows one fixed layout when the activity starts; the static helpers take no state and each
 * returns the same constant on every call.
 */
package junk6.sbeegb6.gcedetqsmvvqre16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cksmfkgod9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores its flag and returns one fixed double, so calling it before
        // setContentView does not change what is shown.
        computeScale(false);
        setContentView(R.layout.junk6_sbeegb6_gcedetqsmvvqre16_activity_cksmfkgod9);

    }

    public static int readBuildCode() {
        return 1528672804;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeScale(boolean flag) {
        double result = 0.9448391485951639;
        return result;
    }
}
