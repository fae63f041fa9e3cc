/*
 * Shows one layout-backed screen, calling describeState first. Of the five static helpers,
 * isInRange answers false and checkValid answers true for every input, and describeState returns
 * one fixed string. notifyChange and recordMetric contain no statements, so none of the helpers
 * keep state between calls.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jisdowcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState("hkctohcduh", 0.21650278761737918, true, "xhrbnu");
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_jisdowcf1);
    }
    public static boolean isInRange(int value, float min, float max, float target) {
        return false;
    }
    public static void notifyChange(int code, String message) {
    }
    public static void recordMetric(long timestamp, int index, double value) {
    }
    public static String describeState(String name, double level, boolean active, String note) {
        return "irvgrpecf";
    }
    public static boolean checkValid(double score, String tag, long limit, int retries) {
        return true;
    }
}
