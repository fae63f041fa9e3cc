/*
 * onCreate only sets the content view. readRatio and readTimestamp return fixed values, and reset
 * and updateSnapshot hold no statements, so no snapshot or timestamp is stored between calls.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujwjcxvu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_ujwjcxvu10);
    }
    public static double readRatio() {
        return 0.42537076020826114;
    }
    public static long readTimestamp() {
        return 3317911488171979121L;
    }
    public static void reset() {
    }
    public static void updateSnapshot(double value, String label) {
    }
}
