/*
 * Shows a single layout as an Android screen; onCreate calls the static helper once and drops its
 * string before inflating the layout.
 */
package junk8.db3.ourxytmoekwvsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdhhfaiup4Activity extends Activity {
    public static String buildLabel(int index, long seed) {
        return "fylj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and no state is touched, so this call has no effect on
        // the view set below.
        buildLabel(-1218613548, -7392024923622770844L);
        setContentView(R.layout.junk8_db3_ourxytmoekwvsp42_activity_fdhhfaiup4);
    }
}
