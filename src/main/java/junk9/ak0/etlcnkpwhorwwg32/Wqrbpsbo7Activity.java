/*
 * An Android screen that calls an intro skip check before inflating its layout; both helpers
 * return fixed literals.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqrbpsbo7Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns false for any progress and flag, and the result is dropped, so the layout is
        // always inflated.
        introSkip(0.9711294f, true);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_wqrbpsbo7);
    }

    public static boolean introSkip(float progress, boolean allowed){
        return false;
    }
    /**
     * Returns the same int on every call, with no unit implied by the code.
     */
    public static int introDuration(){
        return 1774191516;
    }

}
