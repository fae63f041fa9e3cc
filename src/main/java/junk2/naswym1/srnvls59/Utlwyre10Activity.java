/*
 * Screen that calls apply with a fixed double, then inflates its layout.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utlwyre10Activity extends Activity {

  /**
   * Both apply methods have empty bodies, so any value or limit is accepted.
   */
  public static void applyScaled(double value, int limit) {}

  public static void apply(double value) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(0.9831721419243424);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_utlwyre10);
  }
}
