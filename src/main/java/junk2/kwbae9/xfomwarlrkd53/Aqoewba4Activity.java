/*
 * Screen that inflates one fixed layout after a single call to computeFloat. Both static helpers
 * ignore their parameters and return fixed values.
 */
package junk2.kwbae9.xfomwarlrkd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqoewba4Activity extends Activity {

  public static float computeFloat(boolean value, int index) {
    return 0.17455953F;
  }

  public static double computeDouble(double value, long index, long flag) {
    return 0.5199183123810892;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns 0.17455953F whatever the arguments are.
    computeFloat(true, 489495185);
    setContentView(R.layout.junk2_kwbae9_xfomwarlrkd53_activity_aqoewba4);
  }
}
