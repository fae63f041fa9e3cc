/*
 * Sets the layout first, then calls getOffset; the two static helpers share no state and return
 * constants.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btqocm18Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_btqocm18);
    getOffset(false, -1923554992);
  }

  /**
   * Returns 0.74865216f regardless of period, base or total.
   */
  public static float computeFactor(long period, int base, boolean total) {
    return 0.74865216f;
  }

  public static long getOffset(boolean priority, int factor) {
    return 8892772164388205796L;
  }
}
