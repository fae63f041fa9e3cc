/*
 * Sets this screen's layout, then calls getBase; both static helpers return constants and keep no
 * state.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uuivsjueu16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_uuivsjueu16);
    getBase();
  }

  /**
   * A null required still yields the same double.
   */
  public static double computeTotal(String required, float level) {
    return 0.6220832172505014;
  }

  public static float getBase() {
    return 0.34898925f;
  }
}
