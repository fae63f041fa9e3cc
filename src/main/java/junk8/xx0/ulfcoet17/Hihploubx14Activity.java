/*
 * Calls applyTimestamp, which does nothing, then sets the layout; the remaining static helpers
 * return fixed ints or a double and share no state.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hihploubx14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTimestamp(1176842886489185275L);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_hihploubx14);
  }

  public static int getPriority() {
    return -2078697485;
  }

  public static double computeRate(int mask) {
    return 0.5075859819497587;
  }

  public static void applyTimestamp(long index) {}

  /**
   * Returns the same int for any offset, null included.
   */
  public static int getSlot(String offset) {
    return -218657074;
  }
}
