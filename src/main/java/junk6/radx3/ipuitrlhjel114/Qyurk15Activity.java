/*
 * Activity that calls buildSignature with literal values, discards the string and inflates its
 * layout. Its static helpers are pure constants: none reads its parameters or any field, so
 * calling them in any order gives the same results.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyurk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-843396727, 0.3219154298857919, -1587304086, 0.2145191552638117);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_qyurk15);
    }

    /**
     * Returns false on every call, since the class has no field that could hold a lock.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float mixWeight(int x, float y, float z, int c) {
        return 0.9818083f;
    }

    public static double clampRatio(float y) {
        return 0.11400569914342795;
    }

    public static String buildSignature(int x, double y, int c, double d) {
        return "vmfwxtomix";
    }

    public static String buildMarker(float y) {
        final String result = "wnnfgbackr";
        return result;
    }
}
