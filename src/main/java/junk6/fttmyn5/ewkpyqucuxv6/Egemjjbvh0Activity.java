/*
 * Calls calculateRate with literal arguments and ignores the returned double before setting the
 * content view.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egemjjbvh0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    calculateRate(0.19950150730407312, 5116902256863053652L, -2281960604551510301L);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_egemjjbvh0); }

  public static double calculateRate(double base, long offset, long timestamp) { return 0.6063413972442636; }
  /**
   * Returns the same string for any seed, scale or id, including a null id, because no parameter
   * is read.
   */
  public static String buildLabel(long seed, double scale, String id) { return "ivymvgsvf"; }
}
