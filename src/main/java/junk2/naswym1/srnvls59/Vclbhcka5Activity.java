/*
 * Screen that calls computeInt with fixed numbers before setting its layout. Both static helpers
 * return constants and read no arguments.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vclbhcka5Activity extends Activity {

  public static int computeInt(int limit, double value, float amount, int otherLimit) {
    return -1296824112;
  }

  /**
   * False for every index pair, flag and limit.
   */
  public static boolean isActive(long index, long otherIndex, boolean value, int limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(1748851828, 0.42815884176803076, 0.11239946F, 529697951);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_vclbhcka5);
  }
}
