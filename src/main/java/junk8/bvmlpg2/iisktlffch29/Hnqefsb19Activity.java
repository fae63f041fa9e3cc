package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hnqefsb19Activity extends Activity
{
	/**
	 * Returns the same string for any inputs, nulls included, so it never throws.
	 */
	public static String buildTag(boolean flag, String name, boolean other, String suffix)
	{
		return "ncqj";
	}
	public static void flushQueue(float ratio, boolean flag, long stamp, float offset)
	{
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_hnqefsb19);
		// This runs after setContentView, but it touches no view, so the order does not matter.
		buildTag(false, "lqustl", false, "kyq");
	}
}
