package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Onfnfoge23Activity extends Activity
{
	public static float getThreshold()
	{
		return 0.41475606f;
	}
	public static String buildLabel(boolean flag, long stamp)
	{
		return "kjiipnc";
	}
	/**
	 * The body is empty, so nothing is recorded for any name, tag or count.
	 */
	public static void recordEntry(String name, String tag, int count)
	{
	}
	public static double getFactor()
	{
		return 0.6043083020443096;
	}
	/**
	 * Returns false for both true and false.
	 */
	public static boolean isEnabled(boolean flag)
	{
		return false;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The result is discarded, and layout inflation always follows.
		isEnabled(false);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_onfnfoge23);
	}
}
