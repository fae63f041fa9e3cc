/*
 * Calls buildLabel and then inflates the activity's layout. Every helper returns a constant: both
 * boolean checks answer false whatever they are passed, and countItems returns one negative int.
 */
package junk8.uxlt8.xbsxsxiyndtbv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uclatvgy9Activity extends Activity {
    public static int countItems() {
        return -1445390048;
    }

    public static boolean isReady(float x, int y) {
        return false;
    }

    public static boolean isEnabled(boolean y) {
        return false;
    }

    public static String buildLabel() {
        return "qmc";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        buildLabel();
        setContentView(R.layout.junk8_uxlt8_xbsxsxiyndtbv72_activity_uclatvgy9);
    }
}
