/*
 * Screen showing one fixed layout. onCreate runs reset, which has an empty body, and then inflates
 * the view; the other static helpers return constants regardless of input.
 */
package junk2.kwbae9.xfomwarlrkd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnpdpduw2Activity extends Activity {

  public static double computeDouble(double value, double other, boolean flag, int limit) {
    return 0.599887197598902;
  }

  public static long computeLong() {
    return 3197278610683087490L;
  }

  /**
   * Gives the same string for any value, null included.
   */
  public static String labelFor(String value) {
    return "dfgxvyk";
  }

  public static void reset() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk2_kwbae9_xfomwarlrkd53_activity_fnpdpduw2);
  }
}
