/*
 * Shows an activity screen whose onCreate calls one static check before setting the layout. Both
 * helpers return fixed values and ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DoubleIntFlagActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkDoubleIntFlag(0.9064925514865306,-1611814924,false);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_hbkoqwmfv20);
    
  }

	/**
	 * Returns false for every combination of double, int and flag, so a caller branching on it
	 * would always take the false path.
	 */
	public static boolean checkDoubleIntFlag(double doubleValue,int number,boolean flag){ return (boolean) false; }

	public static int readIntFromNamed(double doubleValue,String text){ return (int) -1381762463; }
}
