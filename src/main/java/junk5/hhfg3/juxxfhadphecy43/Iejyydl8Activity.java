/*
 * Android screen that passes an amount, label, long and climb value to weighPrice during onCreate,
 * drops the float result, then sets its layout.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iejyydl8Activity extends Activity {
    public static float weighPrice(double amount, String label, long dat, double climb) {
        return 0.9515731F;
    }

    /**
     * Fixed long regardless of bias; the value is a constant, not read from a clock.
     */
    public static long nowMillis(float bias) {
        return -7193428457788875570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighPrice(0.4798365032893037, "bkpyigy", 1216607852486487952L, 0.640517481701384);

        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_iejyydl8);
    }

}
