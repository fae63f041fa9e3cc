/*
 * Calls getTimeLimit before setting the layout; the four static helpers read no parameters and
 * each returns a fixed string or int, and none of them performs any I/O.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trywpd23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeLimit(9137572461443648243L, true, 0.19695329121216565, "bptyweiln");
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_trywpd23);
  }

  public static String getHost(boolean epoch, double bias, String margin) {
    return "mdufotrddg";
  }

  /**
   * Returns the same int for any retries, NaN included, and any length.
   */
  public static int getPort(float retries, int length) {
    return 1210618358;
  }

  public static String getPath(String label, boolean weight, boolean size) {
    return "wvoa";
  }

  public static int getTimeLimit(long stamp, boolean count, double height, String code) {
    return -259590387;
  }
}
