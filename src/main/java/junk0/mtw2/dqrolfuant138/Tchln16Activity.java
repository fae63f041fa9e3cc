package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tchln16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setProgress(0.7059756615346863);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_tchln16);
	}

	/**
	 * Has an empty body; the call in onCreate changes nothing.
	 */
	public static void setProgress(double value) {
	}

	public static float getFraction(long longValue) {
		return 0.08810419f;
	}
}
