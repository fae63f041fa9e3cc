/*
 * Calls reset, whose body is empty, and then sets this screen's layout, so creation only shows the
 * layout.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Seetqkw1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_seetqkw1);
  }

  public static void reset() {}
}
