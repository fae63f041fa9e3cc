/*
 * Activity that calls scaleValue, which returns one fixed double whatever base and delta are,
 * ignores the result and then inflates its layout.
 */
package junk4.mcc2.eqxpcahgsthq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Obkujwinh7Activity extends Activity {
public static double scaleValue(double base, float delta) { return (double)0.42902386818858396; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue((double)0.454025659132152, 0.4991269f);
		
		
		setContentView(R.layout.junk4_mcc2_eqxpcahgsthq126_activity_obkujwinh7);
	}

}
