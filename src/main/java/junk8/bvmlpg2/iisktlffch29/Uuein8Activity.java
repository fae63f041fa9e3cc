package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uuein8Activity extends Activity
{
	public static String getHeading()
	{
		return "kujnkdp";
	}
	/**
	 * Ignores size, ratio and name.
	 */
	public static float scaleFont(int size, float ratio, String name)
	{
		return 0.47117954f;
	}
	public static String getSubtitle()
	{
		return "ukgk";
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The returned string is not shown on the screen.
		getSubtitle();
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_uuein8);
	}
}
