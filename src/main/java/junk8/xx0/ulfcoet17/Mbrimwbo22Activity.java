/*
 * Calls getPrefix without keeping its result, then sets this screen's layout.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbrimwbo22Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefix(true);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_mbrimwbo22);
  }

  /**
   * Returns one fixed string whether index is true or false.
   */
  public static String getPrefix(boolean index) {
    return "hbfn";
  }
}
