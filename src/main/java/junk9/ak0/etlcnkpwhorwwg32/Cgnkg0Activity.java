/*
 * An Android screen that inflates one layout; its static helpers ignore their arguments and return
 * fixed literals, sharing no state.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgnkg0Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call cannot change what the layout shows.
        readLabel();
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_cgnkg0);
    }

    public static float scaleValue(float value, int tags){
        return 0.63144165f;
    }
    public static double computeRatio(int count, String first, String second, int limit){
        return 0.5870579805632568;
    }
    public static String readLabel(){
        return "oqklpucp";
    }
}
