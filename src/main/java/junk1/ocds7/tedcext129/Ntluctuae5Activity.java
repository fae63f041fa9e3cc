/*
 * Inflates its layout and afterwards calls pickScale, which returns one fixed float for all four
 * combinations of its two flags.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntluctuae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_ntluctuae5);

        pickScale(false, true);

    }

	public static float pickScale(boolean first, boolean second) {
		return 0.5973763f;
	}

}
