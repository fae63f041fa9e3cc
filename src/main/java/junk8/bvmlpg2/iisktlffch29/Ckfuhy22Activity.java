package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ckfuhy22Activity extends Activity
{
	/**
	 * The body is empty, so calling it in onCreate has no effect.
	 */
	public static void clearBuffer()
	{
	}
	/**
	 * Returns the same long for any value, scale and offset.
	 */
	public static long hashSample(double value, float scale, float offset)
	{
		return 713560596600286632L;
	}
	public static long mixSeed(long seed, int count)
	{
		return 7761014059412128581L;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		clearBuffer();
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_ckfuhy22);
	}
}
