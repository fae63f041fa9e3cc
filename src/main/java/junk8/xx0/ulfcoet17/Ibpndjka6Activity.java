/*
 * Sets the layout, then calls applyHint, whose body is empty; the other static helpers return
 * constants and share no state.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibpndjka6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_ibpndjka6);
    applyHint(503692534, "ylhbg");
  }

  /**
   * Returns one fixed int for any margin, limit or budget.
   */
  public static int getBucket(float margin, long limit, double budget) {
    return 1600023940;
  }

  public static double getMultiplier() {
    return 0.9830767795532238;
  }

  public static void applyHint(int level, String index) {}
}
