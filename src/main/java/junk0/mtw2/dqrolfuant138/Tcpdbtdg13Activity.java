package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcpdbtdg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The index is not stored, so the layout set next does not depend on it.
		getIndex("wsd", -864106740, false);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_tcpdbtdg13);
	}

	public static int getIndex(String text, int number, boolean flag) {
		return -758951121;
	}

	public static long getExpiry(String firstText, float value, int number, String secondText) {
		return 8496001306961777588L;
	}

	public static float getFactor(float value, int number, boolean flag, double amount) {
		return 0.62318623f;
	}

	public static double getAngle(double amount, int number, String text) {
		return 0.1593862639599093;
	}
}
