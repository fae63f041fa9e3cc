/*
 * Calls isReversed with fixed arguments and then sets the layout; applyNote has an empty body and
 * the rest return constants, with no shared state.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnfakmrx13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReversed(1936754370279347739L, -114631860);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_wnfakmrx13);
  }

  public static void applyNote(double numerator, double factor, String offset) {}

  public static int getLength() {
    return 48408939;
  }

  public static boolean isReversed(long digest, int cost) {
    return true;
  }

  /**
   * Returns the same double for any ticks and code.
   */
  public static double computeFloor(long ticks, int code) {
    return 0.804897682439774;
  }
}
