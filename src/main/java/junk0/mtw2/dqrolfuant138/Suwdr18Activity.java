package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suwdr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMessage();

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_suwdr18);
	}

	public static String getMessage() {
		return "offvnwc";
	}

	/**
	 * Returns one fixed long for every combination of flags.
	 */
	public static long getDuration(boolean firstFlag, long longValue, boolean secondFlag, boolean thirdFlag) {
		return 7451304323055701881L;
	}
}
