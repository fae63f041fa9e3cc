package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwuguov20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_iwuguov20);

		getTimeout(622596138);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float computeScale(double first, double second, double third) {
		return 0.30544376f;
	}

	/**
	 * Has an empty body, so calling it has no effect for any arguments.
	 */
	public static void playEffect(long longValue, boolean flag, float value, String text) {
	}

	public static String getName(double value) {
		return "uvxufcg";
	}

	public static long getTimeout(int value) {
		return -6704041789721393742L;
	}
}
