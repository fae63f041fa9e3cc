/*
 * Shows an activity screen that calls a static helper before setting its layout. The helpers
 * either do nothing or return fixed literals, ignoring all parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LongFloatActionActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The method called here has an empty body, so this line leaves the screen and all state
    // unchanged.
    performLongFloatAction(-4066132538571579478L,0.86746216F);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_whsmf13);
    
  }

	/**
	 * Returns true for any string, float and long, even a null string, because none of them is
	 * read.
	 */
	public static boolean checkNamedFloatLong(String text,float floatValue,long longValue){ return (boolean) true; }

	public static void performLongFloatAction(long longValue,float floatValue){ ; }

	public static void performIntsAndName(int number,int otherNumber,String text,int thirdNumber){ ; }

	public static int readIntFromFlagFloat(boolean flag,float floatValue){ return (int) 316622479; }
}
