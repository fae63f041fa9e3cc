package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xygjuy15Activity extends Activity
{
	public static float scaleHeight(long stamp, boolean flag, double value, long seed)
	{
		return 0.15603721f;
	}
	/**
	 * Width and height are ignored, so zero sizes give the same result and no division takes
	 * place.
	 */
	public static double measureDepth(int width, int height, boolean flag, long seed)
	{
		return 0.484367090817063;
	}
	public static int countBlocks(int count, long stamp, boolean flag)
	{
		return -1178029859;
	}
	/**
	 * Returns true for every input, so no name is ever rejected.
	 */
	public static boolean isAllowed(String name, int count, long stamp, long seed)
	{
		return true;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_xygjuy15);
		// This runs after setContentView, and its discarded result cannot change the screen.
		isAllowed("osaxau", 2110839714, 7914670925140257931L, 4335164073173974776L);
	}
}
