/*
 * Screen that runs prepare, an empty static method declared at the end of the class, before
 * inflating its layout.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxwttok13Activity extends Activity {

  public static String getLabel(int limit, long index, double value, long otherIndex) {
    return "gekvpo";
  }

  /**
   * Always false, with no condition checked.
   */
  public static boolean isActive() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_lxwttok13);
  }

  public static void prepare() {}
}
