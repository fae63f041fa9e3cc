/*
 * Calls buildCaption with a literal index and ratio, drops its fixed string, then inflates the
 * layout; neither argument is read.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkynywbsp12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    buildCaption(1392823523, 0.10484034F);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_xkynywbsp12); }

  public static String buildCaption(int idx, float ratio) { return "xde"; }
}
