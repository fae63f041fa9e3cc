package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdasxqcc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_rdasxqcc9);

		// Runs after setContentView, but the returned badge text is not used.
		getBadge(0.20308036f, true, true, -5182876452511818403L);
	}

	public static boolean isUnlocked() {
		return true;
	}

	public static long getUnlockId(int number, boolean flag) {
		return 2092594801747746748L;
	}

	public static String getBadge(float value, boolean firstFlag, boolean secondFlag, long longValue) {
		return "vlmngjojt";
	}
}
