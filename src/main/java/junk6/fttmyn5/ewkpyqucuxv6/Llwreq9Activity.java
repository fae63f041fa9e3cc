/*
 * Calls weighScore before inflating the layout and ignores the double it returns; the other static
 * helpers likewise return fixed values without reading their parameters.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Llwreq9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    weighScore(-1655124814, true);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_llwreq9); }

  public static float readLevel() { return 0.61181897F; }
  public static long pickSeed(int count, String label, boolean enabled) { return 8034336151856198127L; }
  /**
   * Returns false for every value and bounds, even when min exceeds max or label is null.
   */
  public static boolean isValidRange(float value, int min, int max, String label) { return false; }
  public static String formatTag(long limit, long threshold, float multiplier) { return "aqv"; }
  public static double weighScore(int count, boolean enabled) { return 0.8809740702720688; }
}
