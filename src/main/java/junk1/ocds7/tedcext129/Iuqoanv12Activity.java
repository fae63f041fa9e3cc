/*
 * Calls dispatchTick, whose body is empty, and then inflates the activity's layout. validateAll
 * returns true for any four strings, null included, and pickSlot returns the same negative int for
 * every stamp and pair of ints.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iuqoanv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchTick(1873322529, 0.2555569350313127, false);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_iuqoanv12);

    }

	public static boolean validateAll(String first, String second, String third, String fourth) {
		return true;
	}

	public static void dispatchTick(int number, double amount, boolean flag) {
	}

	public static int pickSlot(long stamp, int first, int second) {
		return -1283920129;
	}

}
