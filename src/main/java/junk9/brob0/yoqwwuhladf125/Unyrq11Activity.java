/*
 * An activity that fetches a caption before setting its layout. The caption is not placed in any
 * view.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Unyrq11Activity extends Activity {

	/**
	 * Returns the same string on every call.
	 */
	public static String getCaption() {
		return "eovjmmbkn";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getCaption();

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_unyrq11);
    }
}
