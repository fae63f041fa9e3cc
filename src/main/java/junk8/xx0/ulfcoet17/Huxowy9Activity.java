/*
 * Sets the layout and then calls getName; the helpers keep no state and return constant strings or
 * an int.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Huxowy9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_huxowy9);
    getName();
  }

  public static int getLevel(long level, int delta) {
    return 205892630;
  }

  public static String getName() {
    return "gns";
  }

  /**
   * Returns one fixed string for every combination of period, length and factor.
   */
  public static String getCode(boolean period, boolean length, double factor) {
    return "ylsfgpnp";
  }
}
