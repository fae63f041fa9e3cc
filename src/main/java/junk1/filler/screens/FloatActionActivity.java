/*
 * Shows an activity screen that calls an empty static method and then sets its layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FloatActionActivity extends Activity {

	/**
	 * The body is empty, so calling it changes no state and the float is never read.
	 */
	public static void performFloatAction(float floatValue){ ; }

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    performFloatAction(0.59710735F);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_meqnv16);
    
  }
}
