/*
 * On creation, calls attackPower and then sets its own layout. applyDamage is empty and the other
 * battle helpers return constants, so no damage or seed is computed.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrkupl0Activity extends Activity {
    public static double damageRatio(float factor, String text) { return 0.4800803349250774; }
    public static long battleSeed(boolean flag, String text, int count, long seed) { return -7078379925445194939L; }
    public static void applyDamage(long amount) { }
    public static float attackPower(double base, int level) { return 0.6594684F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// attackPower returns 0.6594684F for any base and level.
		attackPower(0.4324137804763908, -1957584575);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_yrkupl0);
	}

}
