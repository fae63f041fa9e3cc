/*
 * Inflates its layout and then calls toRatio, ignoring the double it returns. fetchStamp,
 * isExpired and toRatio each return a fixed value, and isExpired is false for every amount, NaN
 * included.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhydmulgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_lhydmulgr7);

        toRatio(3026249739061947330L);

    }

	public static long fetchStamp(int number) {
		return -6490302636458284971L;
	}

	public static boolean isExpired(double amount) {
		return false;
	}

	public static double toRatio(long stamp) {
		return 0.0830556008101393;
	}

}
