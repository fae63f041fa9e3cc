/*
 * Only inflates its layout on creation; the static helpers are not called here, and each returns a
 * fixed value without reading its arguments.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjjkqngb6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_pjjkqngb6); }

  /**
   * Returns false for every prefix and length range, including a null prefix or minLen above
   * maxLen.
   */
  public static boolean isAllowed(String prefix, int minLen, int maxLen, long seed) { return false; }
  public static long mapIndex(int idx) { return 1214927230868261634L; }
  public static boolean canProceed(int min, int max, boolean strict) { return false; }
  public static long offsetTime(long seed, int offset) { return 5615917829848522737L; }
  public static boolean shouldRetry(int retries, boolean debug, long delay, float backoff) { return false; }
}
