/*
 * Shows an activity screen: onCreate calls the superclass, sets the layout, then calls one static
 * helper. Every helper ignores its arguments and returns a fixed literal, and none keeps any
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DoubleFromFloatActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_bgkgikqdg9);
    // This runs after setContentView, so the layout is already in place; the float argument does
    // not change the double returned.
    readDoubleFromFloat(0.4635588F);
    
  }

	public static float readFloatFromLongs(long longValue,float floatValue,float otherFloat,float thirdFloat){ return (float) 0.57090425F; }

	public static long readLongFromMixed(long longValue,float floatValue,long otherLong,int number){ return (long) 4539201631222887551L; }

	/**
	 * Returns the same double for any float, including NaN or infinity, because floatValue is
	 * never read.
	 */
	public static double readDoubleFromFloat(float floatValue){ return (double) 0.37458185149936807; }

	public static double readDoubleFromFlags(boolean flag,float floatValue,double doubleValue,double otherDouble){ return (double) 0.6064269684588366; }

	public static boolean checkStaticFlag(){ return (boolean) true; }
}
