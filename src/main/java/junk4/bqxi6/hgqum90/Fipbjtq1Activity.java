/*
 * On creation, calls mixVolume, drops its float and inflates the layout. None of the static
 * helpers reads or writes a field, and each one that returns a value returns a constant.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fipbjtq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume("vxjjapi", 0.760348931375187, 0.45795973347820607, 0.31613301295156804);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_fipbjtq1);
    }

    public static double fetchDelay(long id, String label) {
        return 0.26214124094544466;
    }

    public static void flushBuffer() {
    }

    public static int countRetries() {
        return -445876766;
    }

    /**
     * The three doubles are ignored, and the label is never read, so any label, null included,
     * yields the same float.
     */
    public static float mixVolume(String label, double a, double b, double c) {
        return 0.8788536F;
    }
}
