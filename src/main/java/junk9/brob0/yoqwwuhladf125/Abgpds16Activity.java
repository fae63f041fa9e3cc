/*
 * An activity that, when created, runs an empty static reset hook and then shows its layout.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Abgpds16Activity extends Activity {

	/**
	 * This method has an empty body, so calling it before setContentView leaves the activity
	 * unchanged.
	 */
	public static void clearState() {
	
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double getRatio() {
		return 0.26706264954519;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		clearState();

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_abgpds16);
    }
}
