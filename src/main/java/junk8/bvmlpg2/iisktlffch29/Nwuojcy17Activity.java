package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwuojcy17Activity extends Activity
{
	public static int getPriority()
	{
		return 418682766;
	}
	public static String formatRow(double value, boolean flag, int count)
	{
		return "evgfo";
	}
	/**
	 * Every input maps to the same float: both 0.58513844f and 0f yield 0.24185777f.
	 */
	public static float toRatio(float value)
	{
		return 0.24185777f;
	}
	/**
	 * Both inputs and the flag are ignored.
	 */
	public static double sumWeights(double first, double second, boolean flag)
	{
		return 0.30865653534644344;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The result is discarded.
		toRatio(0.58513844f);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_nwuojcy17);
	}
}
