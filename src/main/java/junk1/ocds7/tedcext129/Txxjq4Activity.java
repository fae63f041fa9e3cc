/*
 * Calls accumulate with three floats and a stamp, drops its long result, then inflates the layout.
 * accumulate does not sum its inputs but returns a constant, and weightOf ignores its text and
 * number. flushBuffer is empty and isPaused is always false.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txxjq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulate(0.14434904f, 0.37107766f, 0.34372395f, 4154344619025643725L);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_txxjq4);

    }

	public static void flushBuffer(float ratio, long stamp, int number) {
	}

	public static long accumulate(float first, float second, float third, long stamp) {
		return -2803667300079144831L;
	}

	public static boolean isPaused() {
		return false;
	}

	public static float weightOf(String text, int number) {
		return 0.3845219f;
	}

}
