/*
 * Shows an activity screen that calls one static helper before setting the layout. Both helpers
 * return constants and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LongFromIntFlagActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readLongFromIntFlag(710033572,true,-1805320987);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_osjgxdbje4);
    
  }

	public static int readIntFromMixed(int number,double doubleValue,boolean flag){ return (int) 1279572505; }

	/**
	 * Neither int nor the flag changes the result; every call returns the same positive long.
	 */
	public static long readLongFromIntFlag(int number,boolean flag,int otherNumber){ return (long) 4199778191691920006L; }
}
