/*
 * Shows one fixed layout as an Android screen. onCreate first calls the framework's onCreate, then
 * makes one call to a static helper, then inflates the layout. Every helper here either returns a
 * constant or has an empty body.
 */
package junk8.bvmlpg2.iisktlffch29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Arkdftm5Activity extends Activity
{
	/**
	 * Returns the same constant for every argument.
	 */
	public static int resolveCode(double value, String name, String label, long seed)
	{
		return -1448427590;
	}
	public static boolean checkToken(String token, double value, float ratio, long seed)
	{
		return false;
	}
	public static float readScale()
	{
		return 0.9877541f;
	}
	public static double measureRatio(double width, double height, int count, boolean flag)
	{
		return 0.0576575519779271;
	}
	public static void reset()
	{
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// Android requires an onCreate override to call through to the superclass, and throws if
		// it does not.
		super.onCreate( savedInstanceState );
		// This returns false for any input and its result is discarded, so nothing here changes
		// what the screen shows.
		checkToken("thfawjek", 0.9596438453634724, 0.8514244f, -1809333365821765328L);
		setContentView(R.layout.junk8_bvmlpg2_iisktlffch29_activity_arkdftm5);
	}
}
