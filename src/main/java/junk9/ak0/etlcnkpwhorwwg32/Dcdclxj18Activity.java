/*
 * An Android screen that calls one describing helper and then inflates its layout. Each static
 * helper returns a literal string, int or boolean without reading its arguments, and no state is
 * shared.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcdclxj18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned text is discarded, so the screen's content comes only from the layout
        // below.
        describeItem(0.3706938813572572, 0.33341300f);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_dcdclxj18);
    }

    public static int countHits(int count, String label, long start, long end){
        return 1163302315;
    }
    public static String formatTime(double time, String pattern, float scale){
        return "bhsnlrdtsr";
    }
    /**
     * Returns true for any bounds, even when min is greater than max, because no parameter is
     * compared.
     */
    public static boolean checkBounds(long min, long max, float x, double y){
        return true;
    }
    public static String describeItem(double value, float scale){
        return "wrw";
    }
    public static String defaultTitle(){
        return "vbv";
    }
}
