/*
 * Inflates its layout on creation and calls nothing else. Its three helpers return constants.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ogvvc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_ogvvc24);
	}

	public static String nameFor(float ratio) {
		return "mjrnydq";
	}

	public static double baseFactor() {
		return 0.20010864575086906;
	}

	public static long totalUnits() {
		// The lowercase suffix marks a long literal, the same as L.
		return 51891563242176029l;
	}

}
