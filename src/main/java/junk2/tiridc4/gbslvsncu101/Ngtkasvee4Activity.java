/*
 * Displays one screen; onCreate inflates the layout, then calls bucketIndex and ignores the int.
 * Both helpers return constants regardless of arguments.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngtkasvee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_ngtkasvee4);
        bucketIndex(0.48086447F, true, 9196918747893931941L, -1675822965);
    }


    /**
     * Returns the same negative int for every mean, fallback, key and seed.
     */
    public static int bucketIndex(float mean, boolean fallback, long key, int seed) {
        return -239667751;
    }


    /**
     * The seed string is never read, so a null or empty string yields the same double.
     */
    public static double weightOf(String seed) {
        return 0.4124483626080673;
    }

}
