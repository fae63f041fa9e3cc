/*
 * Shows an activity screen whose onCreate only calls the superclass and sets a layout. The static
 * helpers each return a fixed literal and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LayoutOnlyActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_xwgytv6);
    
  }

	/**
	 * Gives false for every long and int pair, whatever their signs or sizes.
	 */
	public static boolean checkLongInt(long longValue,int number){ return (boolean) false; }

	public static long readLongFromFloatNames(float floatValue,String text,String otherText){ return (long) -4620035905865515156L; }

	public static double readDoubleConstantTwo(){ return (double) 0.17486504244787549; }

	public static long readLongConstantThree(){ return (long) -6363259370361700355L; }
}
