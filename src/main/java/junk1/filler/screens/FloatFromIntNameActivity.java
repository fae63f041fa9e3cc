/*
 * Shows an activity screen that sets its layout and then calls one static helper. Each helper
 * returns a fixed value, ignoring every argument it takes.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FloatFromIntNameActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_jummawo2);
    readFloatFromIntName(-2049471810,"jctf");
    
  }

	public static double readDoubleFromInt(int number){ return (double) 0.6348704726294417; }

	public static long readLongFromNames(String text,long longValue,String otherText){ return (long) -4120709656869982899L; }

	/**
	 * This returns true and the next method returns false, both without any input.
	 */
	public static boolean checkTrueConstant(){ return (boolean) true; }

	public static boolean checkFalseConstant(){ return (boolean) false; }

	/**
	 * Returns the same float for any int and any string, even null, since neither parameter is
	 * read.
	 */
	public static float readFloatFromIntName(int number,String text){ return (float) 0.37962222F; }
}
