/*
 * Inflates its layout first and only then calls joinParts, whose result is a fixed string
 * independent of the three parts passed in.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcxskk20Activity extends Activity {

       public static String joinParts(String first, String second, String third) {return "jeeqi";}
    /**
     * hashKey yields the same long for every seed and key, so equal hashes say nothing about equal
     * keys.
     */
    public static long hashKey(int seed, String key) {return 5212606349731653413L;}
public static String describeState(boolean active) {return "lhemujgevc";}
  /**
   * countSteps returns one negative constant even when end is before start or stepSize is zero.
   */
  public static int countSteps(float stepSize, long start, long end) {return -1150726031;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_gcxskk20);
        joinParts("hstjjwj", "iqcc", "utstcfo");
    }
}
