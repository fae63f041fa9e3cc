/*
 * An activity that sets an active flag before showing its layout. Its static reset and setter have
 * empty bodies.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrfmbbdc22Activity extends Activity {

	public static void reset() {
	
	}

	/**
	 * Stores nothing, so the flag set in onCreate cannot be read back.
	 */
	public static void setActive(boolean state) {
	
	}

	/**
	 * Returns a fixed delay constant.
	 */
	public static long getDelayMillis() {
		return 8823160589030157089L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setActive(true);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_lrfmbbdc22);
    }
}
