/*
 * Calls an empty zoom updater and then inflates a fixed layout on creation. The threshold reader
 * and index finder return constants for any key, and the queue flush does nothing.
 */
package junk1.hxun2.bwvtq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gawmicp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateZoom(0.3411858216270889);
        setContentView(R.layout.junk1_hxun2_bwvtq61_activity_gawmicp6);
    }

    public static float readThreshold(String key, float limit, long flag) {
        return 0.2843436F;
    }

    public static void flushQueue() {
    }

    public static int findIndex(boolean directed, String key) {
        return 231030168;
    }

    public static void updateZoom(double focal) {
    }
}
