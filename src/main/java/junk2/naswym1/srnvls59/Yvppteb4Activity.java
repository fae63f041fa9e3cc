/*
 * Screen that runs prepare with a fixed long before inflating its layout. prepare is empty and the
 * other helpers return constants, so nothing carries over between calls.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvppteb4Activity extends Activity {

  public static int computeInt(long index) {
    return -808751340;
  }

  /**
   * Same string for any limit.
   */
  public static String getLabel(int limit) {
    return "brfxqhhli";
  }

  public static void prepare(long index) {}

  public static long computeLong(boolean value, boolean flag, boolean other) {
    return -2162768264336951512L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare(6068719598503634933L);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_yvppteb4);
  }
}
