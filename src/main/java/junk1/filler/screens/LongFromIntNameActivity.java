/*
 * Shows an activity screen that calls a static helper and then sets its layout. The helpers return
 * fixed literals or do nothing, and none reads its parameters or keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LongFromIntNameActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readLongFromIntName(-1175543456,"tkv",-1360278379);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_ihsbaqie15);
    
  }

	public static long readLongFromDoubleInt(double doubleValue,int number){ return (long) 4803110022612542843L; }

	/**
	 * Returns the same negative long for any pair of ints and any string, including null, since no
	 * argument is read.
	 */
	public static long readLongFromIntName(int number,String text,int otherNumber){ return (long) -2684009148056806726L; }

	/**
	 * Returns false for every int, so no input makes this check pass.
	 */
	public static boolean checkIntFlag(int number){ return (boolean) false; }

	public static float readFloatFromMixedFlags(double doubleValue,boolean flag,double otherDouble,int number){ return (float) 0.28924984F; }

	public static void performFlagAction(boolean flag){ ; }
}
