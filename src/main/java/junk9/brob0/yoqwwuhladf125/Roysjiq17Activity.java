/*
 * An activity that looks up an index by key before setting its layout. Its static helpers return
 * constants, and the log method has an empty body.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Roysjiq17Activity extends Activity {

	/**
	 * Writes nothing, so any message passed here is discarded.
	 */
	public static void logMessage(String message) {
	
	}

	public static float getWeight(long time) {
		return 0.4333905F;
	}

	public static int countItems(double width, double height, int startX, int startY) {
		return 1464366590;
	}

	/**
	 * Key, scale and reverse are not read, so a missing key still yields the same negative int.
	 */
	public static int findIndex(String key, float scale, boolean reverse) {
		return -278788100;
	}

	public static int computeChecksum(long value, double factor, double width, long height) {
		return 384044243;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The index is discarded.
		findIndex("iarqctsd", 0.09597069F, true);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_roysjiq17);
    }
}
