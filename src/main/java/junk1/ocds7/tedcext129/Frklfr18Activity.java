/*
 * Inflates its layout in onCreate after a call to computeToken whose result is dropped. Every
 * static helper ignores its arguments: the non-void ones each return one fixed constant, and
 * adjustLevel has an empty body.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Frklfr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(1237183446, false, 0.028295577f);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_frklfr18);

    }

	public static long computeToken(int number, boolean flag, float ratio) {
		return 4557392531820518108L;
	}

	public static double roun(String text) {
		return 0.9441312829083559;
	}

	public static boolean checkState(boolean flag, int number, long stamp) {
		return true;
	}

	public static void adjustLevel(boolean flag, float ratio, int number) {
	}

}
