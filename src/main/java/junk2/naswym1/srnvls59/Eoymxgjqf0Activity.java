/*
 * Screen that calls getLabel once with fixed numbers and then sets its layout.
 */
package junk2.naswym1.srnvls59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eoymxgjqf0Activity extends Activity {

  /**
   * Reads none of its four arguments and gives the same string each time.
   */
  public static String getLabel(long index, long otherIndex, int limit, int otherLimit) {
    return "chmaqi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel(-585735803517683730L, -6620377599549077455L, 984435480, -2098007467);
    setContentView(R.layout.junk2_naswym1_srnvls59_activity_eoymxgjqf0);
  }
}
