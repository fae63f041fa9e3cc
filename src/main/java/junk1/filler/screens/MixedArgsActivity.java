/*
 * Shows an activity screen that sets its layout and then calls a static check with four values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MixedArgsActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_gqymeh25);
    // Comes after setContentView; whatever the four arguments are, the check returns false.
    checkMixedArgs(134579274228232805L,890140689,0.23434389F,-676814528);
    
  }

	public static boolean checkMixedArgs(long longValue,int number,float floatValue,int otherNumber){ return (boolean) false; }
}
