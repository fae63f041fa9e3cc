package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxcin10Activity extends Activity
{
	/**
	 * Ignores both the flag and the value.
	 */
	public static float mapRadius(boolean flag, double value)
	{
		return 0.651362f;
	}
	public static String getHost()
	{
		return "qjtrxvb";
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The returned string is discarded and reaches no view.
		getHost();
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_lxcin10);
	}
}
