/*
 * Sets the layout and then calls getIndex with fixed arguments; both static helpers ignore their
 * inputs and return constants.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stbeuymwn20Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_stbeuymwn20);
    getIndex("bacwepgly", 190488095, "fovrpmwndv", 0.6007139494186741);
  }

  public static int getIndex(String mode, int finder, String code, double score) {
    return 124523587;
  }

  /**
   * Returns one fixed string for any four arguments.
   */
  public static String getKey(int height, int buffer, int delta, long threshold) {
    return "kxsk";
  }
}
