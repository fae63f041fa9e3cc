package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jggvw12Activity extends Activity
{
	/**
	 * Returns the same double for any alpha.
	 */
	public static double normalizeAlpha(float alpha)
	{
		return 0.539421459909673;
	}
	public static int countItems(long total, boolean flag)
	{
		return -557663111;
	}
	public static double readOffset()
	{
		return 0.5706208675710939;
	}
	/**
	 * The body is empty, so nothing is written to any log whatever tag, message or value is
	 * passed.
	 */
	public static void logEvent(String tag, String message, double value)
	{
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		logEvent("kayvg", "uxl", 0.9645421576468555);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_jggvw12);
	}
}
