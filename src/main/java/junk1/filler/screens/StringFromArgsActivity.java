/*
 * Shows an activity screen whose onCreate calls a static helper before setting its layout. Every
 * helper returns a fixed literal, and none reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StringFromArgsActivity extends Activity {

	public static float readFloatFromDouble(double doubleValue){ return (float) 0.23514521F; }

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The two strings, the long and the int passed here do not affect the string returned.
    buildStringFromArgs("vrkdp",-2881177147496642264L,"gas",-7503849);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_ajxwtiwnh11);
    
  }

	public static float readFloatFromFlag(boolean flag){ return (float) 0.5154849F; }

	/**
	 * Returns the same non-null string for every input, including null strings.
	 */
	public static String buildStringFromArgs(String text,long longValue,String otherText,int number){ return (String) "ufkqgd"; }
}
