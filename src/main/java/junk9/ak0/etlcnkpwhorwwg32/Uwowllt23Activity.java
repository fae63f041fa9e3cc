/*
 * An Android screen that calls a save slot helper and then inflates its layout; both helpers
 * return fixed values for any arguments.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwowllt23Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The slot number is discarded, and the overwrite flag and progress are never read.
        saveSlot(true, 0.668494f);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_uwowllt23);
    }

    public static int saveSlot(boolean overwrite, float progress){
        return -1243888938;
    }
    /**
     * Returns the same ratio for any used and total, including a zero total, so no division
     * occurs.
     */
    public static float saveRatio(float used, double total, long created, long modified){
        return 0.56203496f;
    }

}
