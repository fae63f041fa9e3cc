/*
 * Shrinks a constant factor during creation, then inflates its layout.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxmms15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkFactor(0.10710579571698553);
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_xxmms15);
    }

    /**
     * Ignores the flag, stamp and count and returns a fixed negative int.
     */
    public static int pickLimit(boolean enabled,long stamp,int count){
        return -179121117;
    }

    /**
     * Returns one double for any factor, including zero and negative values.
     */
    public static double shrinkFactor(double factor){
        return 0.3644188700268388;
    }


}
