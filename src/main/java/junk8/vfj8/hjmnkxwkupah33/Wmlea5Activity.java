/*
 * Calls getCount and then sets this screen's layout; each static helper returns a fixed constant
 * and shares no state with the others.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmlea5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_wmlea5);
  }

  public static String getTitleText() {
    return "pctjlyqrhp";
  }

  public static int getCount() {
    return 1401556340;
  }

  /**
   * Ignores all four arguments, so a null delta or buffer still yields the same double.
   */
  public static double computeScore(float mode, long factor, String delta, String buffer) {
    return 0.9219831667441182;
  }
}
