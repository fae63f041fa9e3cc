/*
 * Calls getSize with fixed arguments, then sets the layout; the four static helpers ignore their
 * parameters and each returns a constant.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfwdpjs0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSize("kcbpjs", "nnnclmvwr", -1101943051);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_vfwdpjs0);
  }

  public static float getRadius(int threshold, boolean buffer) {
    return 0.7042586f;
  }

  public static int getSize(String weight, String identifier, int token) {
    return -265613310;
  }

  public static double getThreshold() {
    return 0.8448649392246581;
  }

  /**
   * Returns 0.97519785f even when digest is NaN or infinite.
   */
  public static float getGain(float digest) {
    return 0.97519785f;
  }
}
