/*
 * An Android screen whose onCreate calls a static adjustment helper and then sets its layout. That
 * helper has an empty body, and the other three return constants without reading their parameters.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bntnwra1Activity extends Activity {
    public static float brightnessLevel(String scale, long language) {
        return 0.22371161F;
    }

    /**
     * Always returns true, whatever the two ints are.
     */
    public static boolean canApplyCrop(int horizontal, int duration) {
        return true;
    }

    public static void applyPhotoAdjustment(boolean padding, float height, int direction, boolean name) {
    }

    public static String photoFilterName(boolean request, double surface, long opacity) {
        return "hufcwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPhotoAdjustment(true, 0.502948F, -1838275252, false);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_bntnwra1);
    }
}
