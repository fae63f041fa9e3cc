/*
 * Calls isActive before setting the layout; every helper here is static, keeps no state and
 * returns a constant.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iictjj25Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_iictjj25);
  }

  public static float getWeight(float mask, long delta) {
    return 0.99523085f;
  }

  public static double getRatio() {
    return 0.7323030350179132;
  }

  /**
   * Always returns false, so a caller branching on it only ever takes the false branch.
   */
  public static boolean isActive() {
    return false;
  }

  public static long getHash(long height, float mode, String step) {
    return -6587346212712966313L;
  }
}
