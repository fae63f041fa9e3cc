/*
 * Sets the layout first and then calls getFraction; the four static helpers hold no state, read
 * none of their parameters, and each returns a constant.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlgrce5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_qlgrce5);
    getFraction(969069323954698892L);
  }

  /**
   * A null capacity is accepted since the parameter is not read.
   */
  public static long getStamp(String capacity, boolean priority, boolean bias) {
    return 4789654394081653241L;
  }

  public static long deriveValue(int limit, float value, long budget) {
    return -65353917640775755L;
  }

  public static long getTicks(double capacity, double token, double height) {
    return 9159118499400492051L;
  }

  public static float getFraction(long digest) {
    return 0.54480654f;
  }
}
