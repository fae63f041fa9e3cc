/*
 * Android activity that passes three fixed longs and a string to a nonce helper before inflating
 * its layout.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkaklrmev8Activity extends Activity {

    /**
     * Returns one fixed long and reads none of its four arguments.
     */
    public static long fetchNonce(long fetchValue, long fetchValue2, long fetchValue3, String fetchValue4) {
		return -8519622531797213195L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchNonce(7203398489191191916L, 6012651476606291003L, -8721955884348544794L, 
            "tdipgb");
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_nkaklrmev8);
    }
}
