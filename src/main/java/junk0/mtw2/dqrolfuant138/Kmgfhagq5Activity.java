package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmgfhagq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked(-7332380773454590045L);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_kmgfhagq5);
	}

	/**
	 * Returns "emowe" regardless of arguments.
	 */
	public static String getHint(float value, double amount) {
		return "emowe";
	}

	/**
	 * Reports false for every input value.
	 */
	public static boolean isLocked(long value) {
		return false;
	}
}
