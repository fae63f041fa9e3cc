/*
 * Calls getCapacity with fixed arguments and then sets this screen's layout; the three static
 * helpers share no state and each returns a constant.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivjvb19Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCapacity(-1368830698, 0.030319035f, 0.5969692731408662, false);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_ivjvb19);
  }

  public static long getWindow(int threshold, boolean token, float margin) {
    return -3769790346029533211L;
  }

  /**
   * Returns false for every length, size and depth, including a NaN depth.
   */
  public static boolean isEnabledFor(boolean length, int size, float depth) {
    return false;
  }

  public static int getCapacity(int count, float period, double identifier, boolean rate) {
    return -902173217;
  }
}
