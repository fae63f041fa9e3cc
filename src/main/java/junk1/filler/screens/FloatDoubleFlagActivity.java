/*
 * Shows an activity screen whose onCreate calls a static check and then sets its layout. Each
 * helper returns a fixed literal, and none of them reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FloatDoubleFlagActivity extends Activity {

  @Override
   public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The result does not depend on the true flag or on either number passed here.
    checkFloatDoubleFlag(0.53972316F,0.2960362062793247,true);
    setContentView(R.layout.junk1_vln3_nekabwq47_activity_seujddphl3);
    
  }

	public static boolean checkFloatDoubleFlag(float floatValue,double doubleValue,boolean flag){ return (boolean) false; }

	public static String buildStringConstantOne(){ return (String) "kuyxqrtkdm"; }

	/**
	 * Because text is never dereferenced, a null string still returns false instead of throwing.
	 */
	public static boolean checkNamedInt(String text,int number){ return (boolean) false; }

	public static double readDoubleFromNameLong(String text,long longValue,boolean flag){ return (double) 0.5142463245575895; }
}
