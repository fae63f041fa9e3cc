/*
 * An Android screen that calls a headline count helper and then inflates its layout. Each helper
 * returns a literal number and reads none of its arguments, so they share no state.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqjjubq8Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Here minScore is larger than maxScore; the body reads neither, so no range check applies
        // and the discarded result is unchanged.
        headlineCount(5109794072869171434L, 0.6626951239444869, 0.22269021196879646);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_pqjjubq8);
    }

    public static int headlineCount(long since, double minScore, double maxScore){
        return 502649047;
    }
    public static double readProgress(boolean finished, String title, int page, double ratio){
        return 0.04788985773692811;
    }
    /**
     * Returns the same negative index for any title, including null or empty.
     */
    public static int articleIndex(String title){
        return -951301489;
    }

}
