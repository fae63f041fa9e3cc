/*
 * Calls sizeBucket and then sets a fixed layout on creation. All four static helpers return
 * constants and ignore their arguments, so, for example, sizeBucket gives the same int for a
 * negative count as for a positive one.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqydxbkg18Activity extends Activity
{
    public static double scoreText(String first, String second, String third) {
        return 0.34354374180858904;
    }

    public static int sizeBucket(float size, int count) {
        return 521774697;
    }

    public static double rateTotal(float rate, int count, String label, boolean flag) {
        return 0.6289142308174946;
    }

    public static long fetchVersion() {
        return 8975675245568444876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeBucket(0.6498839F, -164310831);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_gqydxbkg18);
    }
}
