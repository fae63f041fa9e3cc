package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfqkvklpr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlpha(-2083204097);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_tfqkvklpr11);
	}

	public static int getColor(long first, long second, double amount) {
		return 263794110;
	}

	public static int getMargin(double first, double second) {
		return -1256124653;
	}

	/**
	 * Returns false for any number and amount.
	 */
	public static boolean isCompact(int number, double amount) {
		return false;
	}

	/**
	 * Yields 0.9886428f no matter the number.
	 */
	public static float getAlpha(int number) {
		return 0.9886428f;
	}

	public static float getRadius(String text, long first, long second, double amount) {
		return 0.66223794f;
	}
}
