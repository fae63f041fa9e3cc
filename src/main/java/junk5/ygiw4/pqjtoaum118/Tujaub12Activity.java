/*
 * Shows one fixed layout on creation; getCode returns the same int for every id and touches no
 * state.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tujaub12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(2380728259252854124L);
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_tujaub12);
	}
	public static int getCode(long id){
		return -352359208;
	}
}
