/*
 * Screen that calls computeDouble with a long, a string and a float, then inflates its layout.
 * None of the five static helpers reads its parameters or any field.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Okemjy17Activity extends Activity {

  public static String getLabel(String text, float value, double amount, boolean flag) {
    return "abooxnwpte";
  }

  public static double computeDouble(long index, String text, float value) {
    return 0.4256333136991267;
  }

  public static long computeLong(int limit, boolean flag, float value) {
    return -8051514132254051027L;
  }

  /**
   * True for every value and index.
   */
  public static boolean isReady(boolean value, long index) {
    return true;
  }

  /**
   * Takes no input and returns 0.9414018596635289, a different constant from the one computeDouble
   * returns.
   */
  public static double computeDoubleDefault() {
    return 0.9414018596635289;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(-7108839472204738787L, "lywt", 0.21381861F);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_okemjy17);
  }
}
