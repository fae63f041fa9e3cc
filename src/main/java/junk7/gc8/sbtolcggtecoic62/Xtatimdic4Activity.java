/*
 * Calls lifetime, discards the long, and inflates its layout.
 */
package junk7.gc8.sbtolcggtecoic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtatimdic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifetime(true);
        setContentView(R.layout.junk7_gc8_sbtolcggtecoic62_activity_xtatimdic4);

    }


    /**
     * Returns one constant whether the flag is true or false.
     */
    public static long lifetime(boolean flag) {
        return 1452805219351379732l;
    }
}
