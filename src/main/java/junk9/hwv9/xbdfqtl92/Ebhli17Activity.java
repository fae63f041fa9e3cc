/*
 * Sets its layout and afterwards calls levelWeight. selectLevel is empty and the other helpers
 * return constants, so the class keeps no level state.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebhli17Activity extends Activity {
    public static double levelWeight(boolean flag) { return 0.06829003791531674; }
    public static void selectLevel(int level) { }
    public static double currentDifficulty() { return 0.6027179376779217; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_ebhli17);
		// Gives 0.06829003791531674 for true and for false alike.
		levelWeight(true);
	}

}
