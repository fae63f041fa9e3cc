package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tngcv6Activity extends Activity
{
	/**
	 * Returns the same int for any ratio, and no measurement happens.
	 */
	public static int getWidth(float ratio)
	{
		return 1007445285;
	}
	/**
	 * Returns a negative constant regardless of name or stamp.
	 */
	public static int getHeight(String name, long stamp)
	{
		return -321586580;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getWidth(0.3323167f);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_tngcv6);
	}
}
