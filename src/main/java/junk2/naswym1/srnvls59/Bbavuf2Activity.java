/*
 * Screen that calls isReady with fixed arguments before inflating its layout. All five static
 * helpers return constants and read none of their parameters, so their results never vary.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbavuf2Activity extends Activity {

  public static int computeInt(String value, long index, double amount) {
    return -380442804;
  }

  public static long computeLong(boolean value, int limit) {
    return -5968507806588516646L;
  }

  public static String getLabel() {
    return "ofkilihhv";
  }

  public static boolean isActive(int limit) {
    return false;
  }

  /**
   * Returns false for any combination of arguments, including a null text.
   */
  public static boolean isReady(boolean value, String text, boolean flag, long index) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(true, "xbjansdb", true, 6917041159332669225L);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_bbavuf2);
  }
}
