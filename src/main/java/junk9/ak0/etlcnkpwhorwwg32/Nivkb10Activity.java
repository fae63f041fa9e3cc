/*
 * An Android screen that only inflates its layout; its single helper, not called here, returns a
 * fixed long.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nivkb10Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_nivkb10);
    }

    /**
     * Returns the same value for any position and scale, including a zero scale.
     */
    public static long mapOffset(long position, float scale){
        return 1907072010469881140L;
    }
}
