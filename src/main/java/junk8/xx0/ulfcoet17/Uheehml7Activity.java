/*
 * Calls clearState, whose body is empty, and then sets this screen's layout; the class has no
 * fields for it to clear.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uheehml7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_uheehml7);
  }

  public static void clearState() {}
}
