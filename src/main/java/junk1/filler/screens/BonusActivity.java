package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BonusActivity extends Activity {

    /**
     * Returns the same float for any material, angle and rating, including a null material.
     */
    public static float scoreBonus(String material, float angle, int angle1, int rating) {

        return 0.7822428f;
    }

    public static double calcDelay(int code) {

        return 0.14203024665472885;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_inqldow2);
    }

}
