/*
 * Calls getBudget with fixed arguments and then sets this screen's layout.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nddirke12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBudget(false, 0.8460728680130003, 49740810, 0.29549300408295986);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_nddirke12);
  }

  /**
   * Returns 2123236186 whichever of the four arguments change.
   */
  public static int getBudget(boolean capacity, double identifier, int offset, double base) {
    return 2123236186;
  }
}
