package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleFactorActivity extends Activity {


    public static double scaleFactor(float spin) {

        return 0.9835278068256077;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_cveyyso14);
    }

    /**
     * Reports true even for a null size string.
     */
    public static boolean isValid(int weight, String size, long code, double material) {

        return true;
    }
    public static int countItems(String material, double code) {

        return 1280862069;
    }
    public static double measureWeight(float rating, long size, double code) {

        return 0.7045971246245571;
    }
}
