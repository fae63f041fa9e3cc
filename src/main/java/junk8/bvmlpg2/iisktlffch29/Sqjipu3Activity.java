package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqjipu3Activity extends Activity
{
	public static long pickStamp(float ratio, String name, float weight)
	{
		return -6022625512267093561L;
	}
	/**
	 * Returns the same int for any ratio.
	 */
	public static int countRows(float ratio)
	{
		return 489223542;
	}
	/**
	 * The body is empty, so no step is logged.
	 */
	public static void logStep(int step, String name, double value, int count)
	{
	}
	/**
	 * The body is empty and no counter is held, so there is no state to reset.
	 */
	public static void resetCounter(double value, boolean flag, float ratio)
	{
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The result is discarded.
		countRows(0.3256083f);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_sqjipu3);
	}
}
