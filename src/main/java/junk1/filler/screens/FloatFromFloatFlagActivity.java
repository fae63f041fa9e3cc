/*
 * Shows an activity screen that sets its layout, then calls a static helper. The helpers return
 * constants or do nothing, and they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FloatFromFloatFlagActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_uyrovwqr0);
    // The call comes after setContentView; the same float comes back whether the flag is true or
    // false.
    readFloatFromFloatFlag(0.81092876F,true);
    
  }

	public static void performNoOpThree(){ ; }

	public static float readFloatFromFloatFlag(float floatValue,boolean flag){ return (float) 0.93355536F; }

	public static double readDoubleConstantOne(){ return (double) 0.019061708628589913; }
}
