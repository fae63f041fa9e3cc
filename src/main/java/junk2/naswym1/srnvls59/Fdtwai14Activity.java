/*
 * Screen that calls computeFloat once, then inflates its layout.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdtwai14Activity extends Activity {

  /**
   * The argument is not read, and 0.9755516F comes back every time.
   */
  public static float computeFloat(float value) {
    return 0.9755516F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(0.7634385F);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_fdtwai14);
  }
}
