/*
 * Computes a tick span from a constant count on creation, then inflates its layout.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Viqpoj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(1267693964);
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_viqpoj8);
    }

    /**
     * Returns one long for any count, negative included.
     */
    public static long spanTicks(int count){
        return 4958677333607285503L;
    }


}
