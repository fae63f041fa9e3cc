/*
 * Screen that calls computeLong with a string, a float and a long, then inflates its layout. The
 * five static helpers are stateless, and each returns one fixed number.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epbwc6Activity extends Activity {

  public static int computeInt(long index, float value, double amount) {
    return -967234071;
  }

  /**
   * Same result for any text, null or empty.
   */
  public static long computeLongFromText(String value) {
    return 5594926731647959603L;
  }

  public static float computeFloat(double value, long index) {
    return 0.95667434F;
  }

  public static long computeLong(String text, float value, long index) {
    return 2843085310023262724L;
  }

  /**
   * Returns 0.8618571732165796 for any input.
   */
  public static double computeDouble(long index, double value, long otherIndex, String text) {
    return 0.8618571732165796;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong("olgcgd", 0.59948725F, 1051303747595869956L);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_epbwc6);
  }
}
