/*
 * Activity that calls isMuted, which returns a fixed float rather than a boolean for either input,
 * ignores it and then sets its layout.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gjnfx6Activity extends Activity {
public static float isMuted(boolean seed) { return 0.8022425f; }
public static float mixVolume(String index, double token, long flags) { return 0.3569168f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted(false);
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_gjnfx6);
	}

}
