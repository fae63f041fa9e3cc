/*
 * Inflates the layout on creation, then calls applyMargin with fixed values. applyMargin reads no
 * view or field, so the layout shown is not affected by it.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bsovm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_bsovm21);
        applyMargin(-910454094, 0.83793944F);

    }

    public static void applyMargin(int index, float ratio) {
    }

    /**
     * Returns the same float for any name, label, count or flag.
     */
    public static float computeWeight(String name, String label, int count, boolean enabled) {
        return 0.71204245F;
    }
}
