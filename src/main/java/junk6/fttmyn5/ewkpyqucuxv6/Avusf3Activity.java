/*
 * Calls applySettings with literal arguments before inflating the layout; applySettings, logEvent
 * and trackIndex have empty bodies, while toTimestamp and scaleDuration return fixed longs
 * whatever they are given.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avusf3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    applySettings(true, 6796163711918933383L, 0.1433207639784263);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_avusf3); }

  public static void logEvent(String label, long timestamp) { }
  public static void trackIndex(int i) { }
  public static long toTimestamp(double seconds) { return -8051148083994576206L; }
  public static long scaleDuration(long base) { return 679773804614346443L; }
  public static void applySettings(boolean enabled, long interval, double rate) { }
}
