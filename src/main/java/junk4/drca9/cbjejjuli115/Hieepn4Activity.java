/*
 * On creation, calls toggleHome with a fixed index and flag before inflating the layout.
 * toggleHome changes no field or view, so the layout is not affected by it.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hieepn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHome(105991834, false);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_hieepn4);
    }

    /**
     * Returns one string for any ratio, ids or label.
     */
    public static String homeLabel(float ratio, long id, long otherId, String label) {
        return "tssblfmp";
    }

    public static void toggleHome(int index, boolean enabled) {
    }
}
