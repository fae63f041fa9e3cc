package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkakjmkm7Activity extends Activity
{
	/**
	 * The arguments are not added, so it returns the same long for all inputs and no overflow can
	 * occur.
	 */
	public static long addTimestamps(long first, long second)
	{
		return -6274535002189945597L;
	}
	public static void setRetries(int retries)
	{
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// Has no effect, because the retry value is not stored anywhere.
		setRetries(56035453);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_fkakjmkm7);
	}
}
