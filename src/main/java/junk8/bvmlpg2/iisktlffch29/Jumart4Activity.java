package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jumart4Activity extends Activity
{
	public static int getRetryCount()
	{
		return 636470543;
	}
	/**
	 * Returns one constant long whatever the flag and index, so no index range is checked.
	 */
	public static long pickDeadline(boolean flag, int index)
	{
		return -6124451403443994366L;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_jumart4);
		// The returned int is discarded.
		getRetryCount();
	}
}
