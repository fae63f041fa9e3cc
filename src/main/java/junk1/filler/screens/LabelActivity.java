package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {

    public static String buildLabel(int spin, boolean size, float speed) {

        return "itvnk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_fgyah0);
    }

    public static double computeRate(String material, int speed, long material1) {

        return 0.2175862066173042;
    }
    /**
     * Answers false for every input, including null strings.
     */
    public static boolean isEnabled(double rating, String material, String material1) {

        return false;
    }
}
