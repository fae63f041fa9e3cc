package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drubl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(496000396);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_drubl8);
	}

	/**
	 * Yields -1151591000 regardless of the four arguments.
	 */
	public static int buildKey(int first, String firstText, int second, String secondText) {
		return -1151591000;
	}

	public static float getRatio() {
		return 0.25689566f;
	}

	/**
	 * Gives "xyn" for any value.
	 */
	public static String getLabel(int value) {
		return "xyn";
	}
}
