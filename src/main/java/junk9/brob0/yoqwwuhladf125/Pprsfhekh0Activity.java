/*
 * An activity that reads a color index before setting its layout. The mode setter stores nothing.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pprsfhekh0Activity extends Activity {

	/**
	 * Gives the same level whether mute is true or false.
	 */
	public static float getVolumeLevel(boolean mute) {
		return 0.71470165F;
	}

	/**
	 * The body is empty, so neither active nor code is kept.
	 */
	public static void setMode(boolean active, int code) {
	
	}

	public static int getColorIndex() {
		return -1436930108;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The index is dropped.
		getColorIndex();

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_pprsfhekh0);
    }
}
