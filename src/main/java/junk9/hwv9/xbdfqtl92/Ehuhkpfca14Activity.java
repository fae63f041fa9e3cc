/*
 * Sets its own layout, then calls menuIndex. Each of the five menu helpers returns a fixed value,
 * so no menu position, label or theme is computed from input.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehuhkpfca14Activity extends Activity {
    public static float menuScale(int index, double factor) { return 0.68855894F; }
    public static String menuLabel(boolean flag, String first, String second, String third) { return "wvsjlg"; }
    public static int menuIndex(float position) { return -845228323; }
    public static boolean isMenuOpen(int index, long time) { return false; }
    public static String menuTheme(boolean first, boolean second, boolean third) { return "cgehftyi"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_ehuhkpfca14);
		// menuIndex maps every position to -845228323.
		menuIndex(0.37110978F);
	}

}
