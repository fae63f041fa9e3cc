/*
 * An activity that computes an ETA from literal values before setting its layout.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rwsvlsb2Activity extends Activity {

	public static String labelForLevel(float value) {
		return "dbh";
	}

	public static int getPriority() {
		return -1373112495;
	}

	/**
	 * Total and remaining are ignored, so a zero total causes no division and the same double is
	 * returned.
	 */
	public static double computeEta(int total, long remaining) {
		return 0.29006266849505324;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is not kept.
		computeEta(1265103164, 4146235465886790133L);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_rwsvlsb2);
    }
}
