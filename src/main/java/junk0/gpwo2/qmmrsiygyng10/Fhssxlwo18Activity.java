/*
 * Sets its layout, then computes a report score and discards it. All four static helpers return
 * fixed values; the validity and review checks both return true, so no input is ever rejected or
 * left unflagged.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhssxlwo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_fhssxlwo18);

        reportScore("fxuqw", 780462531, 0.6728004011073867, 0.24587919051068918);
    }

    public static double reportScore(String name, int count, double weight, double bias) {
        return 0.7734920488229465;
    }

    public static long reportStamp(long time, String name, int index) {
        return 1185184961559791366L;
    }

    public static boolean isValidReport(String name) {
        return true;
    }

    public static boolean needsReview(double score) {
        return true;
    }
}
