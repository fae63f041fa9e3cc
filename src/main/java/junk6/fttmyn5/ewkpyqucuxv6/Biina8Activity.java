/*
 * Passes literal values to computeHash, discards its fixed integer result, then inflates the
 * layout; the method reads none of its four parameters.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Biina8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    computeHash(0.62604743F, 0.5378619613212687, 0.8014892F, "ulptkej");
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_biina8); }

  public static int computeHash(float input_value, double scale_factor, float offset_rate, String label) { return 155846707; }
}
