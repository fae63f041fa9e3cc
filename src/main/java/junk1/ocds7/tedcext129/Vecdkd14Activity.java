/*
 * Calls bucketOf and ignores the int it returns, then inflates the layout. Every static helper
 * returns a constant: bucketOf gives the same bucket for any amount, and startStamp and tickCount
 * give fixed longs. tagFor and textFor each return one literal string regardless of arguments.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vecdkd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketOf(0.218447475085095);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_vecdkd14);

    }

	public static long tickCount(int number) {
		return 2328657148906427974L;
	}

	public static long startStamp() {
		return -3305870564386773804L;
	}

	public static String tagFor(String text, long stamp, double amount, int number) {
		return "shmvrrtghj";
	}

	public static int bucketOf(double amount) {
		return -858823264;
	}

	public static String textFor(int number, long stamp, float ratio) {
		return "cicm";
	}

}
