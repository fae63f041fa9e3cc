/*
 * On creation, requests a cache key and drops it before setting the layout. The three static
 * helpers return constants, so a key never depends on the scale, seed or name passed in.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eamevmjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cacheKey(0.21452891662024287, -4199327693673531933L, "fbfagtt");
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_eamevmjo0);
    }

    public static long imageSeed(double scale) {
        return -1898815772338069372L;
    }

    public static long cacheKey(double scale, long seed, String name) {
        return 7575666215477808953L;
    }

    public static int photoCount(int start, String album, float ratio, int end) {
        return 38394791;
    }
}
