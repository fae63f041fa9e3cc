package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oufftkgmn1Activity extends Activity
{
	/**
	 * Returns false for every ratio, so nothing ever counts as expired.
	 */
	public static boolean isExpired(float ratio)
	{
		return false;
	}
	/**
	 * Returns true for either flag.
	 */
	public static boolean isVisible(boolean flag)
	{
		return true;
	}
	/**
	 * A null name is accepted, because no argument is read.
	 */
	public static double scoreInput(long stamp, float weight, String name)
	{
		return 0.07853550985010727;
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		isExpired(0.38622463f);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_oufftkgmn1);
	}
}
