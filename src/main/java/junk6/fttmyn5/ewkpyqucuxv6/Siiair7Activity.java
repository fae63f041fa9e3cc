/*
 * Inflates the layout and then calls the empty refreshView, so the screen stays as the layout
 * defines it; the other helpers return fixed values.
 */
package junk6.fttmyn5.ewkpyqucuxv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Siiair7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk6_fttmyn5_ewkpyqucuxv6_activity_siiair7);
    refreshView(); }

  public static boolean isVisible(int index) { return true; }
  /**
   * Returns false for any keys, seed and threshold, null keys included.
   */
  public static boolean matchesKey(String primary_key, String base_key, long seed, long threshold) { return false; }
  public static double readDelay() { return 0.5513680280483062; }
  public static void refreshView() { }
  public static boolean hasUpdates() { return true; }
}
