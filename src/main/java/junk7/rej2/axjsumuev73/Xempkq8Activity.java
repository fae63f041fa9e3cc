/*
 * Shows one screen from its layout after calling getScale, which returns 0.08257222 each time.
 * That value is not kept.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xempkq8Activity extends Activity {
	public static float getScale() {
		return 0.08257222F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xempkq8Activity.getScale();
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_xempkq8);
	}
}
