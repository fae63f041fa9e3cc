/*
 * Shows an activity screen that calls one static helper and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntFromFloatActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readIntFromFloat(0.16120577F);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_ionyuvyl24);
    
  }

	/**
	 * Returns a negative int for every float, including NaN or infinity, because floatValue is
	 * never read.
	 */
	public static int readIntFromFloat(float floatValue){ return (int) -1475263879; }
}
