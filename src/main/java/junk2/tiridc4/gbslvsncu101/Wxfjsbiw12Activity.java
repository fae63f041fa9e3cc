/*
 * Displays one screen; onCreate inflates the layout, then calls emitTrace, whose body is empty.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxfjsbiw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_wxfjsbiw12);
        emitTrace(0.06598975415167219, -119529462, 4064539794644544111L);
    }


    /**
     * Reads none of its arguments and has no side effects, so any value, limit or key is accepted.
     */
    public static void emitTrace(double value, int limit, long key) {
        
    }

}
