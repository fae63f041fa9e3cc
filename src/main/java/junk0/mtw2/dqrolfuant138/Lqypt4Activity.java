package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqypt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVolume(false);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_lqypt4);
	}

	/**
	 * Ignores all four inputs.
	 */
	public static float computeSpeed(boolean flag, long time, float first, float second) {
		return 0.6667962f;
	}

	public static long getSeed() {
		return -5037875557938397724L;
	}

	/**
	 * Returns 0.41608703f whether flag is true or false.
	 */
	public static float getVolume(boolean flag) {
		return 0.41608703f;
	}
}
