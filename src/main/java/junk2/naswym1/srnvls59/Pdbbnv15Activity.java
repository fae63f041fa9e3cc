/*
 * Screen that inflates its layout and then calls computeDouble. The two apply methods have empty
 * bodies, and the other helpers return fixed numbers.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdbbnv15Activity extends Activity {

  public static void apply(boolean value, float amount, int limit, boolean flag) {}

  /**
   * Empty body, so the index pair and the flag change nothing.
   */
  public static void applyDefault(long index, long otherIndex, boolean value) {}

  public static float computeFloat() {
    return 0.039275765F;
  }

  public static double computeDouble() {
    return 0.19935820204532595;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_pdbbnv15);
    computeDouble();
  }
}
