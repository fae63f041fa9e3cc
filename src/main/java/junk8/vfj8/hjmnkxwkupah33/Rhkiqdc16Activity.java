/*
 * Displays this screen's layout on creation and then calls computeRatio; the static helpers share
 * no state and each returns a constant.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhkiqdc16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_rhkiqdc16);
    computeRatio(0.099482894f, 0.92163676f);
  }

  public static boolean isEnabled(boolean flag) {
    return true;
  }

  public static float getScale() {
    return 0.95785016f;
  }

  /**
   * Returns 0.620330510591072 for any scale and time, including NaN.
   */
  public static double computeRatio(float scale, float time) {
    return 0.620330510591072;
  }
}
