/*
 * Shows one fixed layout on creation; isActive is called first and returns false for any value,
 * text or flag.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vejgwiomd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.9451351194102042, "gynmuuomj", true);
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_vejgwiomd6);
	}
	public static boolean isActive(double value, String text, boolean flag){
		return false;
	}
}
