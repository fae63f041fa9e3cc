/*
 * Inflates one fixed layout on creation. bonusAmount returns a single long constant for any level,
 * name, multiplier and base.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlcmwh6Activity extends Activity {

public static long bonusAmount(int level, String bonusName, float multiplier, long base) {
        return 928277114710832192L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_vlcmwh6);
    }

}
