/*
 * Screen that inflates its layout first and only then calls getLabel. The static helpers share no
 * state, so that order changes nothing they return.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axnximaby18Activity extends Activity {

  public static long computeLong() {
    return -2761663815009826541L;
  }

  public static long computeLongSeed() {
    return 5098746758119962208L;
  }

  /**
   * Empty body, so its arguments have no effect.
   */
  public static void prepare(boolean value, long index) {}

  public static String getLabel() {
    return "idtyy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_axnximaby18);
    getLabel();
  }
}
