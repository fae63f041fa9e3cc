package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ccrmplw9Activity extends Activity
{
	/**
	 * All four arguments are ignored, and the result is always the same float.
	 */
	public static float computeWeight(long stamp, int count, double weight, String tag)
	{
		return 0.43255383f;
	}
	public static void applyOffset(boolean flag, double offset, double scale, float factor)
	{
	}
	public static String getLabel()
	{
		return "cjte";
	}
	public static float scaleValue(int count, double value)
	{
		return 0.8532983f;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// Its result is not kept, so removing or reordering this call leaves the screen unchanged.
		computeWeight(-1135049270963634549L, 1158582402, 0.7000638864528865, "tytv");
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_ccrmplw9);
	}
}
