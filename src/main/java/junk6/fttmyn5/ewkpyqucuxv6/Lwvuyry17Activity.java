/*
 * Passes two literal floats to sumPair, discards the integer it returns, then sets the layout;
 * scaleFactor and checkPattern also yield fixed results.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwvuyry17Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    sumPair(0.65230525F, 0.002591312F);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_lwvuyry17); }

  public static double scaleFactor(boolean enabled) { return 0.23378939507906904; }
  public static int sumPair(float primary_value, float secondary_value) { return 455974771; }
  /**
   * Gives true whatever the hint, including null, since no argument is read.
   */
  public static boolean checkPattern(double scale_value, float limit, String hint) { return true; }
}
