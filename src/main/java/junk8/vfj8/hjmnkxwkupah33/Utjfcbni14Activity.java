/*
 * Calls getTimeout before setting the layout on creation; the static helpers share no state, and
 * each either returns a constant or does nothing.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utjfcbni14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeout();
    setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_utjfcbni14);
  }

  /**
   * Has an empty body, so any value, NaN included, changes nothing.
   */
  public static void applyAmount(double value) {}

  public static long getTimeout() {
    return -6494724669539444751L;
  }

  public static String getLabel(boolean token, boolean enabled, double offset) {
    return "ueaipdtj";
  }
}
