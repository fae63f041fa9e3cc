/*
 * Inflates one fixed layout on creation and holds no state.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Djenx4Activity extends Activity {

/**
 * Gives back the same long constant whatever factor and enabled flag are passed.
 */
public static long computeDelay(float factor, boolean enabled) {
        return 466062103644159098L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_djenx4);
    }

}
