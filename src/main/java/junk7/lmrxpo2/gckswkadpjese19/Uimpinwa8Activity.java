/*
 * Shows one screen from a fixed layout after calling a static helper that returns a constant.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uimpinwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(-6025446355061409756L, true);
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_uimpinwa8);
    }

    /**
     * Returns the same double for any margin, including negative ones, and either depth flag.
     */
    public static double getSpacing(long margin, boolean depth) {
        return 0.6249128029926816;
    }
}
