/*
 * Screen that inflates one fixed layout. Its static helpers ignore their arguments and return
 * constants, so callers get the same value on every call.
 */
package junk2.kwbae9.xfomwarlrkd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aestrytxc1Activity extends Activity {

  public static boolean checkFlag(long index) {
    return false;
  }

  public static float computeFloat(int index, boolean value) {
    return 0.025566995F;
  }

  public static double computeDouble() {
    return 0.20877690565105145;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkFlag returns false for any index, so this call leaves no state behind before the layout
    // is set.
    checkFlag(1107748695158404462L);
    setContentView(R.layout.junk2_kwbae9_xfomwarlrkd53_activity_aestrytxc1);
  }
}
