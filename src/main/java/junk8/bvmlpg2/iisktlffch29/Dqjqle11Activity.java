package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqjqle11Activity extends Activity
{
	public static double getDelay()
	{
		return 0.23199067939851514;
	}
	/**
	 * Returns true for any ratio and value, NaN included.
	 */
	public static boolean isReady(float ratio, double value)
	{
		return true;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The returned double is discarded before the layout is set.
		getDelay();
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_dqjqle11);
	}
}
