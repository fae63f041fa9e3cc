/*
 * Screen that calls computeInt with two longs and a boolean, then inflates its layout. The void
 * helpers have empty bodies and the int helpers return fixed values.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Csiebff8Activity extends Activity {

  /**
   * Does nothing, so a null text is accepted.
   */
  public static void prepare(int limit, double value, String text) {}

  public static int computeIntDefault() {
    return 503890858;
  }

  public static void apply(boolean value, boolean flag, long index, int limit) {}

  public static int computeInt(long index, long otherIndex, boolean value) {
    return -1270505184;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(5415838163525732946L, -7218922834702314877L, false);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_csiebff8);
  }
}
