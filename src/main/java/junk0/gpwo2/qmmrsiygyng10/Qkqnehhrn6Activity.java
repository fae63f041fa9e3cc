/*
 * Reads an export ratio for a format, discards it, and shows the layout; the ratio and permission
 * helpers return constants whatever format, count or flag is given.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkqnehhrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportRatio("dqn");
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_qkqnehhrn6);
    }

    public static float exportRatio(String format) {
        return 0.07225335F;
    }

    public static boolean isExportAllowed(int count, boolean enabled) {
        return true;
    }
}
