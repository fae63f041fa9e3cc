/*
 * Calls advanceClock with a literal time and rate before inflating the layout; its returned long,
 * fixed for any input, is dropped.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqrnvvwbb16Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    advanceClock(2725995365073742855L, 0.5124747257513266);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_qqrnvvwbb16); }

  public static long advanceClock(long time_value, double rate_value) { return -8218854832439369968L; }
  /**
   * Gives true for every time value.
   */
  public static boolean isExpired(long time) { return true; }
}
