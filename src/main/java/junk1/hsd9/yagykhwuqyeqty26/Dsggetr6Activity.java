/*
 * Calls a static volume getter that returns the same float for any flag or level, then inflates a
 * fixed layout; the returned value is not kept.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dsggetr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(true, 0.8322474406507075);
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_dsggetr6);
    }

    public static float getVolume(boolean muted, double level) {
        return 0.007882178F;
    }
}
