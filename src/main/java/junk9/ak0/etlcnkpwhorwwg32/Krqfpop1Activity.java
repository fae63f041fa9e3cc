/*
 * An Android screen that calls a skip check and then inflates its layout; both helpers return
 * literals without reading their parameters.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krqfpop1Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it does not decide whether the layout is shown.
        isSkippable(true, 0.1832493193820639, false);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_krqfpop1);
    }

    /**
     * Neither string is dereferenced, so null arguments return the same score without an
     * exception.
     */
    public static float matchScore(String first, String second){
        return 0.45103723f;
    }
    public static boolean isSkippable(boolean allowed, double progress, boolean forced){
        return true;
    }

}
