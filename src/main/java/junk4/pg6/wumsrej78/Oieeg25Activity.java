/*
 * An Android screen that calls a static trim helper in onCreate before setting its layout. That
 * helper has an empty body, and the other returns a fixed long.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oieeg25Activity extends Activity {
    public static long trimStartOffset(double spacing, double depth, String version) {
        return 3476604448939594460L;
    }

    public static void applyTrimMarker(long data, double index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrimMarker(1559886839392739146L, 0.3589215059446398);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_oieeg25);
    }
}
