/*
 * Calls pickSlot with fixed coordinates and group before inflating the layout; pickSlot and the
 * other helpers return constants independent of their arguments.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvhtuhmd13Activity extends Activity {

       public static float tuneGain(float gain, int level) {return 0.4892488F;}
public static int pickSlot(double x, double y, String group) {return 189868454;}
    public static double gaugeLevel(float input) {return 0.8690667633433904;}
/**
 * wrapCount returns the same int even when min exceeds max or value lies outside the range.
 */
public static int wrapCount(long value, long min, long max) {return 886308747;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.3738329578278581, 0.7667494330029062, "gwrcgq");
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_vvhtuhmd13);
    }
}
