package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkrhkli20Activity extends Activity
{
	/**
	 * Returns one double for any name, stamp, flag and seed, and accepts a null name.
	 */
	public static double computeRate(String name, long stamp, boolean flag, long seed)
	{
		return 0.050111785231918726;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The result is discarded.
		computeRate("qqs", -4374652641377959132L, true, -1791165432032308009L);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_xkrhkli20);
	}
}
