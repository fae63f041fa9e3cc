/*
 * Inflates the layout first, then calls compareKeys on two literal strings and drops the fixed
 * integer it returns.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcvnpd2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_fcvnpd2);
    compareKeys("gwxynvpkdo", "hgdfptcwnn"); }

  public static int compareKeys(String base_key, String delta_key) { return 873572226; }
}
