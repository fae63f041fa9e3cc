/*
 * Calls computeLevel with fixed arguments, then sets the layout; the static helpers return
 * constants and share no state.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdkuqlttt10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.6614251178403268, "dibigjqk");
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_rdkuqlttt10);
  }

  /**
   * Returns true on every call.
   */
  public static boolean isPaused() {
    return true;
  }

  public static double computeLevel(double threshold, String value) {
    return 0.25843338003722005;
  }

  /**
   * Returns the same double for any slot or weight.
   */
  public static double computeBalance(boolean slot, double weight) {
    return 0.9935029994223459;
  }
}
