/*
 * Screen that calls computeCount and then inflates a fixed layout. The static helpers hold no
 * fields and return the same values on every call.
 */
package junk2.kwbae9.xfomwarlrkd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgawblp5Activity extends Activity {

  public static float computeFloat(double value, double other, long index, int limit) {
    return 0.6308995F;
  }

  /**
   * Any index and limit give -211631093.
   */
  public static int computeInt(long index, int limit) {
    return -211631093;
  }

  public static int computeCount() {
    return 1328732046;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount();
    setContentView(R.layout.junk2_kwbae9_xfomwarlrkd53_activity_tgawblp5);
  }
}
