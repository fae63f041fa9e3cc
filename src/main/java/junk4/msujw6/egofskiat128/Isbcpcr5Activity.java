/*
 * Activity that calls scaleFont, whose fixed result does not depend on factor, discards it and
 * then inflates its layout; applyPreference returns at once and readBrightness returns a constant.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isbcpcr5Activity extends Activity {
public static void applyPreference(boolean active, double ratio, String label) { return; }
public static float readBrightness() { return 0.09406453f; }
public static double scaleFont(double factor) { return (double)0.033081073140421524; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFont(0.7872135249116747);
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_isbcpcr5);
	}

}
