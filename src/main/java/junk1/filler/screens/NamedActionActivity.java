/*
 * Shows an activity screen whose onCreate calls a static helper before setting its layout. The
 * helpers return a fixed string or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NamedActionActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The called method has an empty body, so these arguments have no effect.
    performNamedAction(0.08028210298374217,"axwayurviu","bjg",460701538);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_ewupel7);
    
  }

	public static String buildStringFromInt(int number){ return (String) "efqsbqg"; }

	public static void performNamedAction(double doubleValue,String text,String otherText,int number){ ; }
}
