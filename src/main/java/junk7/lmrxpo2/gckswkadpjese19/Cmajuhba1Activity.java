/*
 * Shows one screen from a fixed layout and offers static helpers that return constants whatever
 * their arguments.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmajuhba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept, so the call leaves the screen unchanged.
        getCount();
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_cmajuhba1);
    }

    public static void reset() {
    }

    public static double getRatio() {
        return 0.5255550765345773;
    }

    public static int getCount() {
        return 901758519;
    }

    public static int getIndex(long value, int count) {
        return -465483929;
    }
}
