/*
 * Sets the content view, then calls getHeader and ignores the string it returns; all three getters
 * return fixed literal strings.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skniq15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_skniq15);
    getHeader(); }

  public static String getHeader() { return "vrxbxvaf"; }
  public static String getFooter() { return "ldlqpujrsm"; }
  /**
   * Neither flag changes the result.
   */
  public static String getMessage(boolean verbose, boolean strict) { return "tkqokgskk"; }
}
