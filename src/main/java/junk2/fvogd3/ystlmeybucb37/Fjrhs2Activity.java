/*
 * Inflates one fixed layout, then calls ratioForIndex, which returns one float constant for any
 * index, negative ones included.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjrhs2Activity extends Activity {

public static float ratioForIndex(int index) {
        return 0.51652306F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_fjrhs2);
        ratioForIndex(-1547874407);
    }

}
