/*
 * An Android screen that calls a static title helper before setting its layout. Both helpers
 * return fixed values regardless of the double they receive.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Miimnjwb6Activity extends Activity {
    public static double playbackVolumeScale(double cell) {
        return 0.36699576542884826;
    }

    public static String trackTitleFor(double data) {
        return "mguny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Miimnjwb6Activity.trackTitleFor(0.5267902028995063);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_miimnjwb6);
    }
}
