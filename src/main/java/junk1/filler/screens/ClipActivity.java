package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ClipActivity extends Activity {

    public static void playClip(float area) {

    }
    public static double frameRate(boolean size, String code) {

        return 0.11102727189773998;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // playClip has an empty body, so placing this call before or after setContentView changes
        // nothing.
        playClip(0.002572f);
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_tgvcgan8);
    }

}
