/*
 * An activity that calls getWorkshopTitle and then attaches its layout in onCreate.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qheefowum10Activity extends Activity {
	/**
	 * warn is ignored, so the title string is the same for true and for false.
	 */
	public static String getWorkshopTitle(boolean warn) {
		return "acag";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWorkshopTitle(true);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_qheefowum10);
	}

}
