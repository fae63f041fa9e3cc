/*
 * An activity that queries a debug flag before showing its layout.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngooub8Activity extends Activity {

	/**
	 * Returns true on every call, and onCreate discards the value, so it does not change which
	 * layout is shown.
	 */
	public static boolean isDebugMode() {
		return true;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isDebugMode();

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_ngooub8);
    }
}
