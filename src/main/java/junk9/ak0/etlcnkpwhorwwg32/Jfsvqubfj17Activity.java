/*
 * An Android screen that calls a speed helper and then inflates its layout; each helper returns a
 * literal and reads none of its parameters.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfsvqubfj17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Neither argument is read, so the negative distance passed here raises no error and no
        // division by time takes place.
        averageSpeed(-296935306, 578008736);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_jfsvqubfj17);
    }

    public static double averageSpeed(int distance, int time){
        return 0.7627271253874682;
    }
    public static String makeBanner(double width, float height, int color){
        return "igmb";
    }
    /**
     * Returns the same negative long for any rate and count, including a zero count.
     */
    public static long deriveDuration(double rate, int count){
        return -1878167597575717211L;
    }

}
