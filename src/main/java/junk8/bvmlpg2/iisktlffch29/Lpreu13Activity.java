package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpreu13Activity extends Activity
{
	/**
	 * Neither string is parsed, so null or empty input gives the same constant float.
	 */
	public static float blendColor(float ratio, String first, String second)
	{
		return 0.56234396f;
	}
	public static void updateTimer(long stamp, double delta)
	{
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isMuted()
	{
		return false;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_lpreu13);
		// No view is touched, so running this after setContentView is harmless.
		blendColor(0.74231887f, "tlgxmsidp", "rkkqfx");
	}
}
