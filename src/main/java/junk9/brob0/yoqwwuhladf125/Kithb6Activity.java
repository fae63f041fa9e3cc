/*
 * An activity that sets its layout and then computes a penalty from literal flags and a count. Its
 * setter-like methods have empty bodies and store nothing.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kithb6Activity extends Activity {

	/**
	 * Returns one fixed double, and the negative count passed from onCreate is not checked.
	 */
	public static double calcPenalty(boolean fast, boolean heavy, int count) {
		return 0.5386163388598315;
	}

	public static float getDefaultGain() {
		return 0.43661124F;
	}

	/**
	 * The body is empty, so the elapsed value is not recorded anywhere.
	 */
	public static void resetTimer(long elapsed) {
	
	}

	public static void setVolume(double level) {
	
	}

	public static float pickMultiplier(String left, String right, double ratio) {
		return 0.52886075F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_kithb6);

		calcPenalty(true, false, -1882061255);
    }
}
