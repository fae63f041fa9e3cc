/*
 * Shows one screen from a fixed layout after calling one static check that ignores its arguments.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlgbfchrq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1414131123, 0.3599974f, 0.6040459177021783, 0.89266115f);
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_qlgbfchrq11);
    }

    /**
     * Returns false for every combination of code, height, speed and ratio.
     */
    public static boolean isAllowed(int code, float height, double speed, float ratio) {
        return false;
    }
}
