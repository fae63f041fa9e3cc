/*
 * Shows one layout as an Android screen, first calling reset; computeInt returns a constant for
 * any four inputs.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rwofbtr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_rwofbtr0);
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void reset(){}
    public static int computeInt(int count, int index, int offset, boolean flag){ return 50517190; }
}
