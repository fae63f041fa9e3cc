/*
 * Shows an activity screen that sets its layout and then calls a no-argument static helper. Each
 * helper returns a fixed literal regardless of input, and none keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StaticLongActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_pffymg19);
    // This takes no input and yields the same negative long on every call.
    readLongConstantOne();
    
  }

	public static long readLongConstantOne(){ return (long) -438072406426888137L; }

	public static boolean checkLongFlag(long longValue){ return (boolean) false; }

	/**
	 * Returns the same string for any arguments, even a null text, because none is read.
	 */
	public static String buildStringFromMixed(long longValue,double doubleValue,String text,long otherLong){ return (String) "xbfapix"; }

	public static boolean checkBooleanFlag(boolean flag){ return (boolean) false; }
}
