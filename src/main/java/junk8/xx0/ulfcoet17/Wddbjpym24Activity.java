/*
 * Calls getMask before setting this screen's layout; applyLabel does nothing and the other helpers
 * return constants.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wddbjpym24Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMask(false, -1376861709);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_wddbjpym24);
  }

  public static void applyLabel(String token, String message, boolean offset, float digest) {}

  public static int getMask(boolean code, int finder) {
    return -1639873481;
  }

  /**
   * Returns the same long for any delta and mode.
   */
  public static long getSalt(double delta, boolean mode) {
    return -4277618158360443110L;
  }
}
