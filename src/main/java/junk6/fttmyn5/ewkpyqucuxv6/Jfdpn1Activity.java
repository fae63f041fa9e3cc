/*
 * Calls estimateLoad with literal arguments and drops its result before inflating the layout;
 * updateMeter and resetCounters have empty bodies, and readRatio and mixValue return fixed floats.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfdpn1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    estimateLoad(0.3192313928474788, 0.022093058F, 0.18569785F, 419979536726908362L);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_jfdpn1); }

  public static double estimateLoad(double base, float threshold, float limit, long timestamp) { return 0.6766004907582605; }
  public static void updateMeter(long time, float value) { }
  public static void resetCounters() { }
  public static float readRatio() { return 0.17796022F; }
  /**
   * Does not read seed, so a null seed causes no exception.
   */
  public static float mixValue(int count, String seed, float rate) { return 0.88454425F; }
}
