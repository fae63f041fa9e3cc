/*
 * Calls getSpeed before setting the layout; the five static helpers keep no state and each returns
 * a constant.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqeqlwel4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpeed(false, 0.139609934708676);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_sqeqlwel4);
  }

  /**
   * Returns the same int on every call, as do getWidth and getDepth.
   */
  public static int getHeight() {
    return 1403512911;
  }

  public static int getWidth() {
    return 1822985484;
  }

  public static int getDepth() {
    return 1892118605;
  }

  /**
   * A null capacity is fine because no parameter is read.
   */
  public static float getAlpha(String capacity, int digest, long priority) {
    return 0.91544485f;
  }

  public static int getSpeed(boolean key, double height) {
    return 2045254195;
  }
}
