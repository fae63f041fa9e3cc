/*
 * Activity holding four static map helpers that ignore their arguments and return constants; on
 * creation it calls the zoom helper, then sets its layout.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivaffgdu9Activity extends Activity {

    public static double mapDistance(double base, int x, int y) {
        return 0.7650394395138953;
    }

    /**
     * Seed and zoom are not read, so a zero or negative zoom still yields the same level.
     */
    public static int mapZoomLevel(long seed, float zoom) {
        return 902640207;
    }

    public static float mapScale(float scale, double factor) {
        return 0.7949352f;
    }

    public static long mapOffset(int index, float factor) {
        return -6841955088247307869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoomLevel(-6564610414723327424L, 0.098760426f);
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_ivaffgdu9);
    }
}
