/*
 * Calls roundSteps, which returns the same negative int for any amount, then inflates the
 * activity's layout; the returned value is not kept.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndyfapyne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundSteps(0.6179803653312529);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_ndyfapyne3);

    }

	public static int roundSteps(double amount) {
		return -220127614;
	}

}
