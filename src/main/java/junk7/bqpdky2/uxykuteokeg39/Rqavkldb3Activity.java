/*
 * Android screen that calls countTracks with fixed arguments on creation, discards the count, then
 * shows its layout.
 */
package junk7.bqpdky2.uxykuteokeg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqavkldb3Activity extends Activity {

    public static String getVolumeLabel(double level) {
        return "dndgscqsh";
    }

    /**
     * Returns a fixed negative int that does not depend on the region or year given.
     */
    public static int countTracks(String region, long year) {
        return -153014392;
    }

    public static String nameOfTrack(long date, int step) {
        return "qdosgna";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countTracks("ivli", 8156501854316793636L);
        setContentView(R.layout.junk7_bqpdky2_uxykuteokeg39_activity_rqavkldb3);
    }
}
