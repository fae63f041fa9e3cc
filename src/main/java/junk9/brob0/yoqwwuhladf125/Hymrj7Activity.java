/*
 * An activity that sets its layout and then calls a static load measure with literal arguments.
 * Each static helper returns a constant and reads no shared state.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hymrj7Activity extends Activity {

	/**
	 * Neither the rate nor the sign flag changes the result, so the same double comes back each
	 * time.
	 */
	public static double adjustRate(double rate, boolean positive) {
		return 0.042610034724110735;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int getRetryCount() {
		return 1952078308;
	}

	public static int getMaxItems() {
		return 1695849928;
	}

	/**
	 * None of the four arguments is read, including a null tag.
	 */
	public static double measureLoad(String tag, double weight, boolean flag, long amount) {
		return 0.6002229039529224;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_hymrj7);

		// This call runs after setContentView, and its return value is dropped.
		measureLoad("xstdhvows", 0.5611736796798178, true, -385544819737492632L);
    }
}
