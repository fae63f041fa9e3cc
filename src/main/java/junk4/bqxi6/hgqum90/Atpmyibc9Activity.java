/*
 * Shows a single layout when the activity is created, after calling a static helper whose result
 * is dropped. Neither helper shares any state with the activity.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atpmyibc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.031224065282875024, -1175319206, 0.8748073330962584);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_atpmyibc9);
    }

    /**
     * Ignores all three arguments, so any input, including NaN or a negative count, gives the same
     * constant.
     */
    public static double computeScale(double amount, int count, double factor) {
        return 0.11237438696340096;
    }

    public static float measureOffset(int index, String label, float ratio) {
        return 0.99644965F;
    }
}
