/*
 * Screen that calls computeLong with two booleans and then sets its layout.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgqhdwtu3Activity extends Activity {

  /**
   * All four boolean pairs yield 7385819019986398886L.
   */
  public static long computeLong(boolean value, boolean flag) {
    return 7385819019986398886L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(false, true);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_hgqhdwtu3);
  }
}
