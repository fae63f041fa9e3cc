/*
 * Calls getDelay, whose constant result is not kept, and then sets this screen's layout.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drvdfoq3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelay(true);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_drvdfoq3);
  }

  /**
   * Gives the same long for either level.
   */
  public static long getDelay(boolean level) {
    return 456956988433446273L;
  }
}
