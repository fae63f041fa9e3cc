/*
 * Inflates one fixed layout after calling archiveName. The archive helpers are static and keep no
 * state, and each returns one constant regardless of input.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhqkhonq9Activity extends Activity {

/**
 * Zero entries or any compression value still give the same large long.
 */
public static long archiveSize(int entries, double compression) {
        return 7592732758628328540L;
    }

    public static boolean isArchived(String archiveName) {
        return false;
    }

    public static String archiveName(double timestamp, long archiveId) {
        return "ewyefyd";
    }

    /**
     * Returns the same double whether or not extended is set.
     */
    public static double retentionDays(boolean extended) {
        return 0.9342096751776613;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveName(0.8421643499418616, 5586458333228383674L);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_vhqkhonq9);
    }

}
