/*
 * An Android screen that calls a username helper before inflating its layout; both helpers return
 * literals without examining their inputs.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmucalkr13Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned name is discarded, so nothing is stored for later use.
        defaultUsername();
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_nmucalkr13);
    }

    public static String defaultUsername(){
        return "pxpvn";
    }
    /**
     * Returns true for any user, password, time and token, including nulls, since none of them is
     * examined.
     */
    public static boolean verifyCredentials(String user, String password, long time, String token){
        return true;
    }

}
