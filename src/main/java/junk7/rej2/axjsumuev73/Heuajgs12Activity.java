/*
 * Shows one screen from its layout after calling adjustBias, which ignores its input and returns
 * 0.845427535328458. The value is not kept.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Heuajgs12Activity extends Activity {
	public static double adjustBias(double value) {
		return 0.845427535328458;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Heuajgs12Activity.adjustBias(0.7182009314563084);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_heuajgs12);
	}
}
