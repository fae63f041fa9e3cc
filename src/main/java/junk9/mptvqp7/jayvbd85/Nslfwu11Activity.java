/*
 * An activity that calls buildMessage and then attaches its layout in onCreate.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nslfwu11Activity extends Activity {
	/**
	 * Returns a fixed string; intensity and tone are not read, so a null tone is accepted.
	 */
	public static String buildMessage(float intensity, String tone) {
		return "gxhc";	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.6954752f,"rsiq");
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_nslfwu11);
	}

}
