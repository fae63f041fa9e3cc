/*
 * Screen that calls computeFloat with four fixed arguments and then inflates its layout.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iycyvavq9Activity extends Activity {

  /**
   * None of the inputs is read, so a null text still yields 0.051463544F.
   */
  public static float computeFloat(long index, float value, double amount, String text) {
    return 0.051463544F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(-1076560949283615933L, 0.9965355F, 0.020333060696438143, "yfamnk");
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_iycyvavq9);
  }
}
