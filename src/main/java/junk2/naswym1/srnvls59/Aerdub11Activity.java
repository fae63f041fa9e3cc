/*
 * Screen that passes a float, a long and a string to computeIntFromText, then inflates its layout.
 * Every static helper here ignores its inputs and returns a fixed number.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aerdub11Activity extends Activity {

  public static long computeLong() {
    return -2143021297783818529L;
  }

  public static double computeDouble() {
    return 0.5188238274799767;
  }

  public static long computeLongFromRange(int limit, int otherLimit, double value) {
    return 7983640593479701713L;
  }

  /**
   * Text is never read, so a null or empty string also gives 991160375.
   */
  public static int computeIntFromText(float value, long index, String text) {
    return 991160375;
  }

  public static int computeInt(boolean value) {
    return -1182011999;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromText(0.5950254F, 131099155846855754L, "bqvdmmb");
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_aerdub11);
  }
}
