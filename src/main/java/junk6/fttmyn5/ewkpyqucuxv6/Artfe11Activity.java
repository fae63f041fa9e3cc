/*
 * Runs the empty static prepareData step, then inflates the layout; the other static helpers
 * return fixed values, read no arguments and keep no state.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Artfe11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    prepareData();
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_artfe11); }

  public static float measureRatio(int count, float threshold) { return 0.4944508F; }
  public static long readTimestamp() { return -51511808621884548L; }
  public static int encodeFlags(long time, boolean enabled) { return 552443765; }
  public static int adjustScore(int base, float multiplier) { return -1528629318; }
  /**
   * Has an empty body, so calling it before setContentView does no work.
   */
  public static void prepareData() { }
}
