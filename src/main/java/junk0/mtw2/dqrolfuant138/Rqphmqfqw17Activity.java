package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqphmqfqw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScore();

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_rqphmqfqw17);
	}

	public static double getWeight(boolean flag, long longValue, float value, double amount) {
		return 0.33986649962252924;
	}

	/**
	 * Empty body, so any longValue is ignored.
	 */
	public static void refresh(long longValue) {
	}

	/**
	 * Returns the same long for every number.
	 */
	public static long getRank(int number) {
		return -1610887748337005522L;
	}

	public static float getScore() {
		return 0.7225359f;
	}

	public static String getHeader() {
		return "uxpdilfaay";
	}
}
