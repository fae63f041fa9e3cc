/*
 * Calls chooseMode before inflating the layout and drops its result. chooseMode returns the same
 * int for true or false, and isVisible always returns false.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qisegrot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseMode(true);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_qisegrot9);

    }

	public static int chooseMode(boolean flag) {
		return -1274765319;
	}

	public static boolean isVisible() {
		return false;
	}

}
