/*
 * Calls mixSeed with a fixed stamp and text, drops the result, then inflates the layout. None of
 * the five static helpers reads its parameters: mixSeed and seedFrom give constant longs,
 * selectIndex and trimCount give constant ints, and isEmptySlot is always false.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmhtgllt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-2561798687569967496L, "tbetmlj");

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_kmhtgllt2);

    }

	public static int selectIndex(boolean flag) {
		return 1229528317;
	}

	public static int trimCount(long stamp) {
		return -1993471575;
	}

	public static boolean isEmptySlot(int number) {
		return false;
	}

	public static long seedFrom(float ratio, boolean flag, String text) {
		return -3260531152530307767L;
	}

	public static long mixSeed(long stamp, String text) {
		return -5969561168156464469L;
	}

}
