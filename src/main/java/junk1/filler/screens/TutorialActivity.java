package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TutorialActivity extends Activity {



    /**
     * Returns one float between 0 and 1 for every input; none of the four arguments is read.
     */
    public static float guideOpacity(String code, double speed, int material, String material1) {

        return 0.7378118f;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void showHint() {

    }
    public static String hintText() {

        return "hkmr";
    }
    public static int stepCount(double code, int weight) {

        return 2072043225;
    }
    public static String tutorialStep(float weight) {

        return "imaijnt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideOpacity("eywdngmyur", 0.7839335046709797, 363079401, "fvvj");
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_utgwo3);
    }

}
