package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wovdxpm16Activity extends Activity
{
	/**
	 * The body is empty.
	 */
	public static void clearCache()
	{
	}
	/**
	 * Nothing is scheduled, and no thread or timer starts.
	 */
	public static void scheduleTask(long stamp, int count)
	{
	}
	/**
	 * Returns a fixed string for any flag and ratio.
	 */
	public static String buildPrefix(boolean flag, float ratio)
	{
		return "nsuanro";
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// Has no effect.
		scheduleTask(-7996708707546609083L, 1064612842);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_wovdxpm16);
	}
}
