/*
 * Calls computeWeight with fixed arguments, then sets the layout; the helpers hold no fields and
 * each returns a constant.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxgrt8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.19608992425426763, 0.35924578870759305, false);
    setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_xxgrt8);
  }

  /**
   * Yields 0.6292673072102476 whatever rate, size or length is passed.
   */
  public static double computeWeight(double rate, double size, boolean length) {
    return 0.6292673072102476;
  }

  public static boolean isReady() {
    return false;
  }

  public static int getLimit() {
    return 1199032473;
  }
}
