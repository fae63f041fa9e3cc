package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sodyun18Activity extends Activity
{
	/**
	 * Does nothing, so no argument changes the window.
	 */
	public static void applyWindow(boolean flag, float ratio, int count, long stamp)
	{
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// Has no effect on the screen.
		applyWindow(true, 0.56354725f, 964498210, -7433945229399548147L);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_sodyun18);
	}
}
