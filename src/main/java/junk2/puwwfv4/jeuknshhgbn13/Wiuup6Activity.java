/*
 * Calls a fraction helper whose constant float is dropped, then inflates the layout.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wiuup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction();
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_wiuup6);
    }

    /**
     * Takes no inputs and returns the same float on every call.
     */
    public static float fraction(){
        return 0.4052583F;
    }
}
