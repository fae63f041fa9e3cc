/*
 * An Android screen that calls a stats helper before inflating its layout; each helper returns a
 * fixed number and takes no real input.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqebuyy14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The average is discarded, so this call does not affect the displayed layout.
        statAverage();
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_rqebuyy14);
    }

    /**
     * Returns one fixed int for any value, so no rounding takes place.
     */
    public static int roundStat(double value){
        return 1489714345;
    }
    public static double statAverage(){
        return 0.9181982717903583;
    }
    public static double statAccuracy(){
        return 0.6700346426183504;
    }

}
