package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xuyogmm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpeed(-4828577975173391769L);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_xuyogmm19);
	}

	public static float getSpeed(long longValue) {
		return 0.663136f;
	}

	/**
	 * Empty body; no timer is started.
	 */
	public static void startTimer(int number, boolean flag) {
	}
}
