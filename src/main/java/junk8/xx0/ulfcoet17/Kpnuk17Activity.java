/*
 * Calls computeDelta before setting the layout; the helpers keep no state, applyBinding does
 * nothing, and the rest return constants.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpnuk17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(0.4996894259978599, false, "yrng");
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_kpnuk17);
  }

  public static void applyBinding(long identifier, float priority, String threshold, String finder) {}

  /**
   * Returns false whatever the arguments.
   */
  public static boolean isVisible(boolean delta, int size, boolean threshold) {
    return false;
  }

  public static double computeDelta(double label, boolean code, String depth) {
    return 0.32945798594507625;
  }

  /**
   * Returns true for either value of delta.
   */
  public static boolean isLocked(boolean delta) {
    return true;
  }

  /**
   * Returns the same double for any bias, NaN included.
   */
  public static double computeMargin(float bias, boolean buffer) {
    return 0.20395188734421554;
  }
}
