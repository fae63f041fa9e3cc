/*
 * Shows an activity screen whose onCreate calls a static helper before setting its layout. The
 * helpers either return fixed literals or have empty bodies, and they ignore all arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DoubleFromIntActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readDoubleFromIntValue(1836518400);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_qpkkqavg14);
    
  }

	/**
	 * Returns the same double for every int, including zero and negatives, so the value passed
	 * from onCreate has no effect on it.
	 */
	public static double readDoubleFromIntValue(int number){ return (double) 0.7254612782025415; }

	public static void performLongOnly(long longValue){ ; }

	public static long readLongFromDoubleLong(double doubleValue,long longValue){ return (long) 8667474099322799990L; }

	public static void performMixedOne(int number,String text,int otherNumber,double doubleValue){ ; }
}
