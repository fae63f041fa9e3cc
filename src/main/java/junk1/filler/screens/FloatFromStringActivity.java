/*
 * Shows an activity screen whose onCreate calls a static helper before setting its layout. The
 * helpers return fixed values or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FloatFromStringActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readFloatFromString("jmeivmyg");
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_rnosps12);
    
  }

	/**
	 * Returns the same float for any string; since text is never read, a null argument still
	 * returns normally.
	 */
	public static float readFloatFromString(String text){ return (float) 0.45183128F; }

	public static void performDoubleAction(double doubleValue){ ; }

	public static long readLongConstantTwo(){ return (long) 5357565707285623708L; }
}
