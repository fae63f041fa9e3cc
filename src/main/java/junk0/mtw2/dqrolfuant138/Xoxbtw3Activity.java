package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xoxbtw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid("stbmckk", 6824099244129419612L, 0.23896462f, -850593402);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_xoxbtw3);
	}

	public static long getKey(String firstText, int number, String secondText) {
		return 1874918278034164591L;
	}

	public static String getLabelText(String firstText, String secondText) {
		return "pfxxh";
	}

	/**
	 * Returns false for every combination of text, long, float and int.
	 */
	public static boolean isValid(String text, long longValue, float value, int number) {
		return false;
	}

	public static int getLevel(double amount) {
		return 554020068;
	}

	/**
	 * Empty body; no event is recorded.
	 */
	public static void logEvent(String firstText, int number, String secondText, long longValue) {
	}
}
