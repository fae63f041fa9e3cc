package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbdhlorv26Activity extends Activity
{
	public static float getBrightness()
	{
		return 0.39205176f;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The result is discarded, so the call does not alter the layout.
		getBrightness();
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_bbdhlorv26);
	}
}
