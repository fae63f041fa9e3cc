package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itoamvd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTagline(true, 0.3703724f, 0.7162800719186065, 0.5796964706081911);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_itoamvd14);
	}

	/**
	 * Returns "yspujuprfb"; none of the four parameters affect the result.
	 */
	public static String getTagline(boolean flag, float value, double first, double second) {
		return "yspujuprfb";
	}

	public static int getCount() {
		return -1918078212;
	}
}
