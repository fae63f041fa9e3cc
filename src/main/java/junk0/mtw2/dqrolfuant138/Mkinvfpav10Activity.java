package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkinvfpav10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSlug(0.36481303f, 7704114855307459570L, 1527649366);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_mkinvfpav10);
	}

	public static String getSlug(float value, long longValue, int number) {
		return "xlrqjo";
	}

	/**
	 * Empty body: nothing is saved for any arguments.
	 */
	public static void saveState(long longValue, boolean flag, int number) {
	}

	public static boolean isVisible() {
		return false;
	}
}
