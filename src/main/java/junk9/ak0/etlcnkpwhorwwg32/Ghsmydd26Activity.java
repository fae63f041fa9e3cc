/*
 * An Android screen that calls an empty lives setter before inflating its layout; its other
 * helpers return fixed values.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghsmydd26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // setLives has an empty body, so the count passed here is not stored anywhere.
        setLives(54323726);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_ghsmydd26);
    }

    public static void setLives(int lives){
    }
    public static float adjustVolume(float volume, boolean flag){
        return 0.22756708f;
    }
    /**
     * Returns a fixed negative constant and does not read any clock.
     */
    public static long currentTimestamp(){
        return -1922696472497560464L;
    }

}
