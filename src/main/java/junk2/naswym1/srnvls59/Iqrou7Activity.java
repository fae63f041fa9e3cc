/*
 * Screen that calls getLabel before inflating its layout. Each of the five static helpers returns
 * a constant and ignores any arguments, so no call depends on another.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iqrou7Activity extends Activity {

  public static double computeDouble(float value) {
    return 0.7778518615587173;
  }

  public static long computeLong(double value, boolean flag, long index) {
    return -7254959550232513755L;
  }

  /**
   * The result is the same for any index, value and amount.
   */
  public static long computeLongScaled(long index, float value, double amount) {
    return 8853030302305480375L;
  }

  public static String getLabel() {
    return "acv";
  }

  public static int computeInt() {
    return 1210746828;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_iqrou7);
  }
}
