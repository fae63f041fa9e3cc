/*
 * Shows an activity screen that calls a static helper and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntFromNameActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readIntFromName("dpnrf");
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_xvcesyfp5);
    
  }

	/**
	 * Returns the same negative int for any string, including null or empty, since text is never
	 * read.
	 */
	public static int readIntFromName(String text){ return (int) -190157479; }
}
