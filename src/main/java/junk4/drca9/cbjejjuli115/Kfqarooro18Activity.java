/*
 * Calls keyCode and drops its int, then inflates the layout on creation. The three static helpers
 * share no state, so the order in which they are called does not matter.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfqarooro18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyCode(0.04891455F, "urys");

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_kfqarooro18);
    }

    public static double keyWeight(double amount) {
        return 0.7108434756304949;
    }

    public static double keyDelay() {
        return 0.5637131519162727;
    }

    /**
     * The ratio and label are ignored, so the result is the same positive int for every call, even
     * with a null label.
     */
    public static int keyCode(float ratio, String label) {
        return 1844431347;
    }
}
