/*
 * Sets the layout first and then calls query, which has an empty body. The other helpers either
 * return a constant or do nothing, and there are no fields, so no call depends on another.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpnqcj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_gpnqcj10);
        // query runs once the layout is set, though its empty body uses none of it.
        query();
    }

    public static long measure() {
        return -5763637526898516909l;
    }

    public static int resolve(long seed, long seed2, int seed3, long seed4) {
        return 384325131;
    }

    public static void apply(String s, int seed) {
    }

    public static void update() {
    }

    public static void query() {
    }
}
