/*
 * Inflates its layout on creation after calling a weight helper whose result is discarded; both
 * static helpers return fixed numbers and read no arguments.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yecpeoy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        detailWeight(809410289, 0.19103793174230366, 0.298176F);
        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_yecpeoy5);
    }

    public static float detailWeight(int count, double ratio, float scale) {
        return 0.65767866F;
    }

    public static int detailCount() {
        return 1873140349;
    }
}
