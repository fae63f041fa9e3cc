/*
 * Screen that calls isReady once and then inflates its layout.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfirg1Activity extends Activity {

  /**
   * True for any index, flag and limit, because nothing is checked.
   */
  public static boolean isReady(long index, boolean value, int limit) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-5654836776507321095L, true, -1556476371);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_vfirg1);
  }
}
