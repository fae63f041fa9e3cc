/*
 * Inflates its layout on creation and then calls one of several static helpers, each of which
 * ignores its parameters and either returns a constant or does nothing.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page10Activity extends Activity {
    public static long getDuration(boolean count, int score) {

        return 8606101689785797906L;
    }
    public static void pause() {

    }
    public static String getSuffix(int ratio, double index) {

        return "quoe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_wfrsa10);

        // Runs after the layout is set, returns a fixed string and changes no state.
        getKey(false, 0.414891664719767, -1042724005);
    }

    public static String getKey(boolean limit, double ratio, int id) {
        return "rxjv";
    }
}
