/*
 * Calls isExpired before setting the layout; both static helpers ignore their arguments and return
 * constants.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngvrblj21Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-891163397757963404L, -2093537767501882202L, -1623461610);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_ngvrblj21);
  }

  public static int getMode(boolean score) {
    return 1601869021;
  }

  /**
   * Returns true for any offset, level and capacity, negative values included.
   */
  public static boolean isExpired(long offset, long level, int capacity) {
    return true;
  }
}
