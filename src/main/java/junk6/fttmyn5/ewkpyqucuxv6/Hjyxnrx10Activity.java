/*
 * Sets the content view and afterwards calls estimateWeight with literal seeds and scales; the
 * float it returns is the same for any input and is discarded.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjyxnrx10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_hjyxnrx10);
    estimateWeight(400676045421044976L, 2122458633770581530L, 0.14831966F, 0.6514560294660987); }

  public static float estimateWeight(long base_seed, long delta_seed, float threshold_limit, double scale) { return 0.1292494F; }
}
