/*
 * An Android screen that sets its layout and afterwards calls a static getter. Its five helpers
 * share no fields, and each returns one fixed value while ignoring any arguments.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cchbf27Activity extends Activity {
    public static int archiveEntryCount(String version) {
        return -1064357334;
    }

    public static double archiveSizeRatio(String key) {
        return 0.8172630603002251;
    }

    public static double archiveRetentionDays() {
        return 0.7544104210433379;
    }

    /**
     * Returns a negative constant, so callers get the same value on every call.
     */
    public static int archiveSlotLimit() {
        return -362305194;
    }

    public static int archiveSortOrder(String threshold, boolean resolution) {
        return 1883327190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_cchbf27);
        Cchbf27Activity.archiveSlotLimit();
    }
}
