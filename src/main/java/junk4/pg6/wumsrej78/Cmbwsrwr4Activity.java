/*
 * An Android screen that calls a static timestamp getter in onCreate before setting its layout.
 * All four helpers take no arguments and return constants, so repeated calls never change.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmbwsrwr4Activity extends Activity {
    public static long downloadQueueTimestamp() {
        return 6403022173226531121L;
    }

    public static long downloadRetryLimit() {
        return 1146089642897585700L;
    }

    public static double downloadSpeedEstimate() {
        return 0.7809935182660159;
    }

    /**
     * Returns a fixed double that is the same on each call.
     */
    public static double downloadProgressRatio() {
        return 0.682433059563047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadQueueTimestamp();
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_cmbwsrwr4);
    }
}
