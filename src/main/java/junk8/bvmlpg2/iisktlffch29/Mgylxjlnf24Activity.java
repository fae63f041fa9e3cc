package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mgylxjlnf24Activity extends Activity
{
	/**
	 * Returns one constant, so negative counts, a null label and any stamp all give the same
	 * result.
	 */
	public static double estimateCost(double value, String label, long stamp, int count)
	{
		return 0.24276012272228764;
	}
	/**
	 * Accepts every key, null included, because the body only returns true.
	 */
	public static boolean isValidKey(double value, String key)
	{
		return true;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The result is discarded.
		estimateCost(0.021533655883731462, "bmcyshubs", -441685230546157123L, -714025207);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_mgylxjlnf24);
	}
}
