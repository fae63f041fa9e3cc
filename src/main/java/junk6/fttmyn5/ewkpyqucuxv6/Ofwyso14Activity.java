/*
 * Invokes the empty clearState before inflating the layout, so the call does no work; the other
 * helpers return fixed values and share no state.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ofwyso14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    clearState();
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_ofwyso14); }

  public static String labelText() { return "ivd"; }
  /**
   * Returns true for any level and threshold, whether or not enabled is set.
   */
  public static boolean isReady(float level, boolean enabled, float threshold) { return true; }
  public static long nextId() { return -5406775718704040509L; }
  public static void clearState() { }
  public static double blendLevel(double base, float bias) { return 0.7732404621164748; }
}
