package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Taysaske21Activity extends Activity
{
	public static int getOffset()
	{
		return 1146348446;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The result is discarded, so the layout is not offset.
		getOffset();
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_taysaske21);
	}
}
