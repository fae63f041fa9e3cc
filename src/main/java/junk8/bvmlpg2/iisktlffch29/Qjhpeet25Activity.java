package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qjhpeet25Activity extends Activity
{
	/**
	 * Returns false for every stamp, negative ones included.
	 */
	public static boolean isStale(long stamp)
	{
		return false;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The result is discarded.
		isStale(-7001712822783750798L);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_qjhpeet25);
	}
}
