/*
 * Calls shiftScale and discards its float before inflating the layout. mapGain, clampRatio and
 * shiftScale each return a fixed float; clampRatio, for example, gives the same value for 5.0 as
 * for -5.0.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tthsb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftScale(-2964903459350952739L);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_tthsb20);

    }

	public static float mapGain(boolean first, boolean second, int number, double amount) {
		return 0.9918026f;
	}

	public static float clampRatio(double amount) {
		return 0.444856f;
	}

	public static float shiftScale(long stamp) {
		return 0.074854136f;
	}

}
