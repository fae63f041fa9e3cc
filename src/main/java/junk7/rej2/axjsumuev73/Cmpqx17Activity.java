/*
 * Inflates one layout in onCreate after calling getScore and discarding its value. The four static
 * getters return fixed numbers or strings and take no account of their arguments.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmpqx17Activity extends Activity {
	public static float getOffset() {
		return 0.04034841F;
	}
	public static String getTitle(boolean enabled, long time, boolean visible, float scale) {
		return "oxixjgmsk";
	}
	public static double getScore() {
		return 0.5471872505700555;
	}
	public static String getCode(int count, boolean enabled, int index) {
		return "muouhx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate, because the platform requires the superclass call
		// first.
		super.onCreate(savedInstanceState);
		Cmpqx17Activity.getScore();
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_cmpqx17);
	}
}
