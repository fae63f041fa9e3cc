/*
 * An Android screen that calls a rank formatter and then inflates its layout; both helpers return
 * fixed values for any arguments.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhxohutp11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned text is discarded, and prefix and suffix are not joined, so the call has no
        // visible result.
        formatRank("eefy", "raypptl", 0.36707811956361625, -23073904659468029L);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_rhxohutp11);
    }

    public static String formatRank(String prefix, String suffix, double score, long time){
        return "qdlst";
    }
    /**
     * Returns the same positive long whatever score, label and time are given.
     */
    public static long rankTimestamp(double score, String label, long time){
        return 8281573565975715872L;
    }
}
