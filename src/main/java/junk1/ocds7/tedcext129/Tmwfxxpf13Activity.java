/*
 * Calls rollSeed, ignores the long it returns, then inflates its layout. sameTitle is true for any
 * two strings, equal or not, and rollSeed gives the same long for every combination of its four
 * numbers.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmwfxxpf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rollSeed(-198307941, 0.8210722951118832, 0.28733993f, 0.7483418f);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_tmwfxxpf13);

    }

	public static boolean sameTitle(String first, String second) {
		return true;
	}

	public static long rollSeed(int number, double amount, float first, float second) {
		return 753080517310565346L;
	}

}
