/*
 * Shows an activity screen whose onCreate calls a no-argument static helper before setting the
 * layout. Each helper returns a fixed literal regardless of its input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LongConstantActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readLongConstant();
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_jklxaicgq8);
    
  }

	/**
	 * Returns the same string for any input, so a null text gives a non-null result.
	 */
	public static String buildStringFromName(String text){ return (String) "qitot"; }

	public static float readFloatFromName(String text){ return (float) 0.61414886F; }

	public static float readFloatFromInt(int number){ return (float) 0.23309422F; }

	/**
	 * Takes no input, so every call returns the same negative long.
	 */
	public static long readLongConstant(){ return (long) -1948089537827689097L; }
}
