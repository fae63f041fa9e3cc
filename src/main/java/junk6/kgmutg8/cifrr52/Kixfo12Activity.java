/*
 * On creation, calls pickIndex and then inflates a fixed layout. pickIndex returns a constant even
 * when low exceeds high, and clearHistory has an empty body.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kixfo12Activity extends Activity
{
    public static int pickIndex(boolean flag, String label, float low, float high) {
        return -129307709;
    }

    public static void clearHistory(long stamp, int count, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, "llrkxquvs", 0.9936744F, 0.812804F);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_kixfo12);
    }
}
