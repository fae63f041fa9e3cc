package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skjawnv0Activity extends Activity
{
	/**
	 * Returns a fixed long, and the doubles are neither added nor rounded.
	 */
	public static long sumTicks(double first, double second)
	{
		return 4814218169416846473L;
	}
	/**
	 * Returns the same value for either flag, so successive calls repeat.
	 */
	public static long nextSeed(boolean flag)
	{
		return -2590622200813625230L;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The result is discarded.
		sumTicks(0.974936844576111, 0.8906105392999331);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_skjawnv0);
	}
}
