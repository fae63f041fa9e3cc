/*
 * Sets this screen's layout and then calls computeIndex; each of the three static helpers returns
 * a fixed long or int and reads none of its arguments.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cekom15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_cekom15);
    computeIndex(2251352936916937268L, -594116481, 0.07175249f);
  }

  public static int computeIndex(long limit, int mode, float capacity) {
    return 591979662;
  }

  public static long pickValue(boolean step, long ratio, int speed, long budget) {
    return -3359694101841785185L;
  }

  /**
   * A null margin is accepted because the parameter is never read.
   */
  public static long getToken(String margin, int retries, float depth) {
    return 3297921174559051448L;
  }
}
