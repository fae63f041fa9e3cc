/*
 * Reads a backup ratio that is always the same constant, ignores it, and then inflates the
 * activity's layout.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqlefout5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupRatio();
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_rqlefout5);
    }

    public static double backupRatio() {
        return 0.061979616453143094;
    }
}
