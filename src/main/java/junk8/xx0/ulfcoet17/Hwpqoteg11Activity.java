/*
 * Calls getTag with fixed arguments, then sets this screen's layout; getTag ignores limit and
 * level and returns a constant string.
 */
package junk8.xx0.ulfcoet17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwpqoteg11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag(-1934488042, 0.9561852f);
    setContentView(R.layout.junk8_xx0_ulfcoet17_activity_hwpqoteg11);
  }

  public static String getTag(int limit, float level) {
    return "jbetd";
  }
}
