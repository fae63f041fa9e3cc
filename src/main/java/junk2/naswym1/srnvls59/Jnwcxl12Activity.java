/*
 * Screen that inflates its layout and afterwards calls computeFloat. The helper touches no view,
 * so the layout is already set when it runs.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jnwcxl12Activity extends Activity {

  public static float computeFloat(float value, double amount, float other) {
    return 0.081606746F;
  }

  /**
   * Fixed value that takes no inputs.
   */
  public static int computeInt() {
    return -58492390;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_jnwcxl12);
    computeFloat(0.29295462F, 0.920714557090295, 0.5203719F);
  }
}
