/*
 * Shows an activity screen that runs a static int check and then sets its layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntCheckActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkIntTrue(1866336258);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_sjovvyip22);
    
  }

	/**
	 * Returns true for every int, including negatives and zero, so it never rejects a value.
	 */
	public static boolean checkIntTrue(int number){ return (boolean) true; }

	public static void performIntAction(int number){ ; }
}
