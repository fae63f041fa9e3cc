/*
 * Activity that sets its layout first and then queries a readiness flag; the static helpers return
 * fixed literals and read none of their parameters.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmiprxmi10Activity extends Activity {

    public static int getCode() {
        return 607699394;
    }

    public static int mixCode(float offset, float factor) {
        return 1808266745;
    }

    public static long hashName(String label) {
        return 2552383930258932374L;
    }

    /**
     * Returns false on every call; no field backs it, so the answer cannot change at run time.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean checkRange(float dx, double dy) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_fmiprxmi10);
        isReady();
    }
}
