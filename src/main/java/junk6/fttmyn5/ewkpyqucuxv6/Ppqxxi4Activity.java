/*
 * Sets the content view, then calls computeRatio with literal arguments and discards its result;
 * isEnabled gives true on every call.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ppqxxi4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_ppqxxi4);
    computeRatio(0.8865412666977152, -915921837, 129808224005356990L, 0.18098348F); }

  public static boolean isEnabled() { return true; }
  /**
   * None of the four parameters is read, so the same float comes back for any inputs.
   */
  public static float computeRatio(double weight_value, int index, long base_value, float label_value) { return 0.6210214F; }
}
