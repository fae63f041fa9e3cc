/*
 * Inflates one layout in onCreate after calling toggleMode. Both static helpers have empty bodies.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwumesxyn13Activity extends Activity {
	public static void toggleMode(boolean enabled) {}
	public static void notifyUser(String message) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since toggleMode ignores its flag.
		Nwumesxyn13Activity.toggleMode(true);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_nwumesxyn13);
	}
}
