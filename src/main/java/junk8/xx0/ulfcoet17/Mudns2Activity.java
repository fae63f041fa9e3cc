/*
 * Calls isAllowed with fixed arguments, then sets the layout; isAllowed returns true for any
 * weight and count, including a NaN weight or a negative count.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mudns2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(0.88627446f, 1190280976);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_mudns2);
  }

  public static boolean isAllowed(float weight, int count) {
    return true;
  }
}
