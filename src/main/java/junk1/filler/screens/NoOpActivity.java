/*
 * Shows an activity screen whose onCreate calls an empty static method before setting its layout.
 * The other helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NoOpActivity extends Activity {

	public static void performNoOpTwo(){ ; }

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The method called here has an empty body, so the layout set next is the only visible effect
    // of onCreate.
    performNoOpTwo();
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_gwxmun18);
    
  }

	public static boolean checkLongFloat(long longValue,float floatValue){ return (boolean) false; }

	public static int readIntFromDoubles(int number,double doubleValue,double otherDouble){ return (int) -370286840; }
}
