/*
 * Shows an activity screen that sets its layout in onCreate and then calls a static helper. Both
 * helpers return constants regardless of their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DoubleFromSingleActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_dtktia10);
    readDoubleFromSingle(0.15182644F);
    
  }

	/**
	 * Any float, including NaN, yields the same double, because floatValue is never read.
	 */
	public static double readDoubleFromSingle(float floatValue){ return (double) 0.4741200291237575; }

	public static boolean checkFloatsAndName(float floatValue,float otherFloat,String text){ return (boolean) false; }
}
