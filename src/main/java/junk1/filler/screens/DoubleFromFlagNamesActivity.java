/*
 * Shows an activity screen: onCreate calls the superclass, then one static helper, then sets the
 * layout. Each helper returns a fixed literal whatever its arguments are, and none reads or writes
 * any shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DoubleFromFlagNamesActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The boolean and both strings are never read, so this returns the same double whatever is
    // passed.
    readDoubleFromFlagNames(false,"ipow","krkydyyqi");
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_mxgeapd1);
    
  }

	public static String buildStringConstant(){ return (String) "xcfwl"; }

	public static double readDoubleFromFlagNames(boolean flag,String text,String otherText){ return (double) 0.9430080858914901; }

	public static int readIntFromLongs(long longValue,int number,long otherLong){ return (int) 1545624439; }

	public static void performMixedAction(int number,String text,boolean flag,double doubleValue){ ; }
}
