/*
 * Shows an activity screen that sets its layout and then calls a no-argument static helper. The
 * helpers return fixed floats or booleans, or do nothing, and none reads its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StaticFloatActivity extends Activity {

	public static void performNoOpOne(){ ; }

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_bammf23);
    // Runs after the layout is set and returns the same float on every call.
    computeStaticFloat();
    
  }

	public static float computeStaticFloat(){ return (float) 0.3102693F; }

	/**
	 * Returns true for any inputs, including NaN, because none of the three values is compared.
	 */
	public static boolean checkFloatRange(float floatValue,double doubleValue,float otherFloat){ return (boolean) true; }

	public static void performEmptyAction(){ ; }

	public static float computeFloatConstant(){ return (float) 0.4965229F; }
}
