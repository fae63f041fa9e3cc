/*
 * An activity that computes damage from literal attack and defense values before setting its
 * layout.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ockvfotyo1Activity extends Activity {

	/**
	 * Returns a fixed negative count.
	 */
	public static int getMaxLives() {
		return -948458324;
	}

	/**
	 * Neither argument is read, so a negative attack value does not change the result.
	 */
	public static float computeDamage(int attack, int defense) {
		return 0.64218855F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeDamage(-1885822547, 1324941424);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_ockvfotyo1);
    }
}
