/*
 * On creation, calls isQuestDone and then shows its own layout. The five quest helpers return
 * constants, so reward, count, deadline and progress never depend on input.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjnppib10Activity extends Activity {
    public static double questReward(float factor) { return 0.7185852822870097; }
    public static int questCount() { return 230142176; }
    public static long questDeadline(int index, double value) { return 7001622150413020110L; }
    public static double questProgress() { return 0.7506104821708172; }
    public static boolean isQuestDone() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isQuestDone is always true, and no field records completion.
		isQuestDone();
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_wjnppib10);
	}

}
