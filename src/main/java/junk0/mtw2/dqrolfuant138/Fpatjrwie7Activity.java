package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpatjrwie7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_fpatjrwie7);

		// The returned code is not stored, so this call leaves the activity unchanged.
		getCode();
	}

	public static int getCode() {
		return 1176242299;
	}

	public static double measureWeight(int value, boolean firstFlag, boolean secondFlag) {
		return 0.04246372528089404;
	}

	public static void applyOffset(long offset, double amount) {
	}

	public static String getTitle(float value, boolean firstFlag, boolean secondFlag) {
		return "ewhfe";
	}

	public static double measureDelay(long time, String text, int count, float factor) {
		return 0.09176108370936631;
	}
}
