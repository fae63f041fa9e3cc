/*
 * Shows an activity screen that calls one static helper and then sets its layout. Each helper
 * returns a fixed value or does nothing, with no shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LongFromFlagActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readLongFromFlag(-3526560198704731707L,false);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_daxtdyiqo26);
    
  }

	public static double readDoubleFromStrings(double doubleValue,String text,String otherText){ return (double) 0.07217645495150338; }

	public static void performLongAction(long longValue){ ; }

	/**
	 * The result is the same negative long whether the flag is true or false, and it does not
	 * depend on longValue.
	 */
	public static long readLongFromFlag(long longValue,boolean flag){ return (long) -2017452447411862834L; }
}
