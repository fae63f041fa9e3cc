/*
 * Inflates its layout, then calls scoreChoice and ignores the int it returns. Each static helper
 * returns a constant without reading its parameters; averageOf, for instance, gives the same
 * double for any two ints, and labelFor always returns the same short string.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkdptqsm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_qkdptqsm1);

        scoreChoice(true, "udop", true, "xxuhbkyf");

    }

	public static double averageOf(int first, int second) {
		return 0.2119463671723838;
	}

	public static int countHits(boolean flag, float ratio, long stamp) {
		return 44579955;
	}

	public static String labelFor(double amount, int number, float ratio) {
		return "sja";
	}

	public static int scoreChoice(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
		return -1318191284;
	}

}
