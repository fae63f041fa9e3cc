/*
 * Screen that calls computeIntWithFlag once and then inflates its layout. The static helpers keep
 * no state and return fixed numbers for any input.
 */
package junk2.kwbae9.xfomwarlrkd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hpcoxhx3Activity extends Activity {

  public static int computeIntWithFlag(long index, int value, boolean flag) {
    return -1376274073;
  }

  /**
   * Empty body, so calling it in any order has no effect.
   */
  public static void prepare() {}

  public static int computeInt(float value, double other) {
    return 327125238;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntWithFlag(-5222549329432013999L, -47586710, true);
    setContentView(R.layout.junk2_kwbae9_xfomwarlrkd53_activity_hpcoxhx3);
  }
}
