/*
 * Calls calcInterval with literal arguments, ignores the long it returns, then inflates its
 * layout. calcInterval reads none of its inputs and returns one constant.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhjxtr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcInterval(0.711285f, "sxvceraj", 0.6453599432273626);
        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_dhjxtr18);
    }


    public static long calcInterval(float packet, String pattern, double mask) {
        return 6192236671374493220L;
    }
}
