package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpvqlx14Activity extends Activity
{
	/**
	 * The body is empty, so no notification is shown.
	 */
	public static void notifyUser(String name, int count, long stamp)
	{
	}
	public static float weightFactor(long stamp, int count, int index, boolean flag)
	{
		return 0.50517726f;
	}
	public static int getMaxSize()
	{
		return 1558581883;
	}
	/**
	 * Returns true on every call and reflects no running state.
	 */
	public static boolean isRunning()
	{
		return true;
	}
	public static int hashOffset(float ratio, double value, int count)
	{
		return -71705139;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_wpvqlx14);
		// This runs after setContentView, but its constant result is dropped, so the order has no
		// effect.
		hashOffset(0.31064546f, 0.33766197415398, -721894376);
	}
}
