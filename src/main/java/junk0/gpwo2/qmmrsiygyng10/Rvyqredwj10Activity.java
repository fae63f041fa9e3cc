/*
 * Reports a failed sync status with a message and then shows the layout; the reporting method has
 * an empty body, so the report goes nowhere.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvyqredwj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportSyncStatus(false, "woflkt");
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_rvyqredwj10);
    }

    public static void reportSyncStatus(boolean success, String message) {
    }
}
