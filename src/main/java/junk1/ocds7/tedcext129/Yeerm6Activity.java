/*
 * Calls countOpen, which returns a fixed negative int, and discards the result before inflating
 * the activity's layout.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yeerm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countOpen();

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_yeerm6);

    }

	public static int countOpen() {
		return -1887796716;
	}

}
