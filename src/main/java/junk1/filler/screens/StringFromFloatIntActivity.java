/*
 * Shows an activity screen whose onCreate calls a static helper before setting its layout. The
 * helpers return fixed strings or booleans whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StringFromFloatIntActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Both floats and the int are ignored, so this call returns the same string each time.
    buildStringFromFloatInt(0.48636895F,756660413,0.068784595F);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_yxvorrk17);
    
  }

	public static String buildStringConstantTwo(){ return (String) "war"; }

	public static String buildStringFromFloatInt(float floatValue,int number,float otherFloat){ return (String) "bacxnwjsa"; }

	/**
	 * Returns true for every long and float pair, including NaN, since neither value is read.
	 */
	public static boolean checkLongFloatTrue(long longValue,float floatValue){ return (boolean) true; }
}
