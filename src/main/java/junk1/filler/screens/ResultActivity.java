package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ResultActivity extends Activity {

    public static double resultScore(int area, float material, String size) {

        return 0.7178374106908948;
    }
    public static void saveResult(long size, int code, boolean material) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the screen's views do not exist yet and findViewById
        // would return null here.
        saveResult(-174987519034004175L, -985646134, false);
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_ubufs4);
    }

}
