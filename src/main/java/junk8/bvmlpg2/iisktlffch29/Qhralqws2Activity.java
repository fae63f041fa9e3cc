package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhralqws2Activity extends Activity
{
	public static String getSource()
	{
		return "ghfslke";
	}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int getLimit()
	{
		return -362670454;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The result is discarded.
		getLimit();
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_qhralqws2);
	}
}
