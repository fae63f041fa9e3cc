/*
 * Screen that sets its layout and then calls getLabel. getSuffix, getLabel and computeLong all
 * ignore their arguments and return constants, and they keep no shared state.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcakrv16Activity extends Activity {

  /**
   * Any text, null included, gives the same suffix.
   */
  public static String getSuffix(int limit, long index, String value, boolean flag) {
    return "lxxisy";
  }

  public static String getLabel(boolean flag, float value, String text, double amount) {
    return "svf";
  }

  public static long computeLong(String value, int limit, String other, double amount) {
    return -4507662933234596295L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_kcakrv16);
    getLabel(false, 0.54443324F, "ldlxwtyeo", 0.8086230855163211);
  }
}
