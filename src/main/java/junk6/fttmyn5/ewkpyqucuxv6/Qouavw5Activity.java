/*
 * Calls applyFlag, whose body is empty, with a literal level and false, then inflates the layout.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qouavw5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    applyFlag(-8147501345009753893L, false);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_qouavw5); }

  public static void applyFlag(long level, boolean on) { }
}
