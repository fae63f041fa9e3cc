/*
 * Calls applyStep, which has an empty body, then sets this screen's layout; the other static
 * helpers share no state and return constants.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Syvpkyveu8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStep(0.14975172f, -1986788333);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_syvpkyveu8);
  }

  public static float getOpacity(boolean threshold) {
    return 0.26765108f;
  }

  public static void applyStep(float factor, int level) {}

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isSet(boolean length, double speed, long index, double token) {
    return true;
  }

  /**
   * Gives the same int for any depth, key or delta.
   */
  public static int getOrder(float depth, boolean key, long delta) {
    return -916670379;
  }
}
