/*
 * Shows an activity screen that calls one static check before setting its layout. Every helper
 * returns a fixed literal whatever it is given, and they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NamedFlagActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The string, double and flag passed here are never read by the check.
    checkNamedFlag("dmyihup",0.6984677036602609,false);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_cqvimys21);
    
  }

	public static long readLongFromName(long longValue,String text){ return (long) 8580632478299259537L; }

	/**
	 * Returns false for all inputs, including a null string or a true flag.
	 */
	public static boolean checkNamedFlag(String text,double doubleValue,boolean flag){ return (boolean) false; }

	public static float readFloatFromMixed(double doubleValue,long longValue,String text){ return (float) 0.9996563F; }

	public static double readDoubleConstant(){ return (double) 0.8839261618457175; }
}
