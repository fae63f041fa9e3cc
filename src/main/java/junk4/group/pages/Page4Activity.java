/*
 * Sets its layout on creation, then calls a static getter that ignores its four arguments and
 * returns a fixed long; the other helper always returns true.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page4Activity extends Activity {
    public static boolean isOpen(double ratio, int base, float size, long target) {

        return true;
    }
    public static long getTimeout(long target, long id, double ratio, int size) {

        return 1330229338603594401L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_ualffaqt4);

        // Runs after setContentView, and the returned long is discarded.
        getTimeout(-2820317070872186983L, 3515486750030030782L, 0.9664166221352424, 83679623);
    }
}
