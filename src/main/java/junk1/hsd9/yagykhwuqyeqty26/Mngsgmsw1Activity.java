/*
 * Calls a rating getter, then inflates a fixed layout on creation. Every static helper returns a
 * literal, so weight, item count, rating and distance stay the same whatever values are passed in.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mngsgmsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_mngsgmsw1);
    }

    public static double computeWeight(int scale, int limit) {
        return 0.9371623568306299;
    }

    public static int countItems(long scale, String key) {
        return 930767203;
    }

    public static float getRating() {
        return 0.14469504F;
    }

    public static double measureDistance(int steps, float scale) {
        return 0.4518206090422716;
    }
}
