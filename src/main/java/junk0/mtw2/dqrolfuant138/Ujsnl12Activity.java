package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujsnl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_ujsnl12);

		getTimestamp();
	}

	public static double getDelta(float value, boolean flag) {
		return 0.7237662453257064;
	}

	/**
	 * Returns a fixed negative long, not the current time.
	 */
	public static long getTimestamp() {
		return -1196868458460767391L;
	}

	public static int getPriority() {
		return -1432677722;
	}
}
