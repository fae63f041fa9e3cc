/*
 * An Android screen that calls a static logging helper in onCreate before setting its layout. The
 * two void helpers have empty bodies, and the other two return constants without reading their
 * arguments.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smqpukae21Activity extends Activity {
    public static double syncConflictScore(float depth, float padding, float size) {
        return 0.9240881361484201;
    }

    public static void resolveSyncConflict(long radius, String facing, long cell, int margin) {
    }

    public static int syncRetryCount(double tall, boolean width) {
        return 664108588;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logSyncOutcome(int depth, boolean units, String mode, boolean margin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSyncOutcome(-1146494773, false, "gffpop", false);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_smqpukae21);
    }
}
