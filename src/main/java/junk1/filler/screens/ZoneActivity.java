package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ZoneActivity extends Activity {


    /**
     * Returns true even when passed false, so it does not flip its input.
     */
    public static boolean toggleGrid(boolean rating) {

        return true;
    }

    public static boolean isInside(float area, float size, String material, boolean material1) {

        return false;
    }
    public static int zoneIndex(float spin) {

        return -972663753;
    }
    public static boolean isVisible(float size, double speed, boolean rating) {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneIndex(0.6443733f);
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_pdtsss10);
    }

}
