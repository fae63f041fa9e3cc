/*
 * Screen that calls computeIndex before inflating its layout; neither helper reads its arguments
 * or any state.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aeokfa1Activity extends Activity {
    public static int computeIndex(float score, double weight) {
        int out = 1330905639;
        return out;
    }

    /**
     * Returns the same double for every input value, including zero or negative ones.
     */
    public static double scaleFactor(int value) {
        return 0.3456407647758537;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.734663f, 0.400554040372865);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_aeokfa1);
    }
}
