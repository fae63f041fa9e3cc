/*
 * Sets this screen's layout on creation, then calls getSeed, whose constant result onCreate does
 * not keep.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sdylnjtug20Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_sdylnjtug20);
    getSeed(true);
  }

  /**
   * Returns the same long whether flag is true or false.
   */
  public static long getSeed(boolean flag) {
    return -6084372946578452735L;
  }
}
