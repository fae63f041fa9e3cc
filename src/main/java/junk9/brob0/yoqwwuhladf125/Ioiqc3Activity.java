/*
 * An activity that computes an offset from literal arguments and then shows its layout. The static
 * helpers return constants and share no state.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ioiqc3Activity extends Activity {

	/**
	 * Index, size and flag are not read, so negative values like those passed below still give the
	 * same double.
	 */
	public static double computeOffset(int index, int size, boolean flag) {
		return 0.5867734705105978;
	}

	/**
	 * Reports true for every value and limit.
	 */
	public static boolean isWithinLimit(long value, int limit) {
		return true;
	}

	public static String formatStatus(long value, boolean includeTime) {
		return "yekxmvp";
	}

	public static boolean isReady() {
		return true;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeOffset(-1053908701, -1322971579, false);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_ioiqc3);
    }
}
