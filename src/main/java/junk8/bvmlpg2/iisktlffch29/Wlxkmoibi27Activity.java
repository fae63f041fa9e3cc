package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wlxkmoibi27Activity extends Activity
{
	public static float getAlpha()
	{
		return 0.43518984f;
	}
	/**
	 * Returns a fixed value rather than the clock, so repeated calls give the same stamp.
	 */
	public static long getStamp()
	{
		return -8360564704340131117L;
	}
	/**
	 * No sum is computed, so large inputs cannot overflow.
	 */
	public static int sumFrames(long first, long second, int count, float ratio)
	{
		return 1158926042;
	}
	public static int countSegments(double value, long stamp)
	{
		return -1998392980;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The result is discarded.
		getStamp();
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_wlxkmoibi27);
	}
}
