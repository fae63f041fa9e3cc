package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmtrhjxy28Activity extends Activity
{
	/**
	 * Ignores both seed and value, so the same long comes back every time and no sequence is
	 * produced.
	 */
	public static long rollSeed(long seed, double value)
	{
		return 6127810379419417277L;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The result is discarded.
		rollSeed(6536831348598216192L, 0.8109848391676164);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_wmtrhjxy28);
	}
}
