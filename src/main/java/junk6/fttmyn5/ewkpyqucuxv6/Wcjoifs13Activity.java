/*
 * Calls nextOffset with a literal start before inflating the layout and discards the fixed long it
 * returns; warmUp has an empty body and scoreChance a fixed result.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcjoifs13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    nextOffset(-4738276691652904068L);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_wcjoifs13); }

  public static double scoreChance(boolean strict, float threshold) { return 0.4220443821978833; }
  public static long nextOffset(long start) { return 2357330455007386033L; }
  public static void warmUp() { }
}
