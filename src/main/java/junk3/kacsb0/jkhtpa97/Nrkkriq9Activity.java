/*
 * Shows one layout as an Android screen after calling recordEvent with two constant longs and a
 * flag.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrkkriq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6126486335995813406L, true, -4966562156559486102L);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_nrkkriq9);
    }

    /**
     * Has an empty body, so nothing is recorded or stored.
     */
    public static void recordEvent(long seed, boolean flag, long stamp){}
}
