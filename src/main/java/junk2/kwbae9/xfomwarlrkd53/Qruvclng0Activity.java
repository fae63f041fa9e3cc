/*
 * Screen whose onCreate only restores base state and sets its layout. None of the static helpers
 * is called here, and each returns a constant.
 */
package junk2.kwbae9.xfomwarlrkd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qruvclng0Activity extends Activity {

  public static String getLabel() {
    return "mruqjwfwug";
  }

  public static float computeFloat(float value, long index) {
    return 0.710487F;
  }

  /**
   * Always true, with no condition checked.
   */
  public static boolean isEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kwbae9_xfomwarlrkd53_activity_qruvclng0);
  }
}
