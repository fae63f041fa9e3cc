/*
 * An Android screen whose creation only calls the superclass and sets its layout; its four static
 * helpers each return one fixed value without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreActivity extends Activity {

    public static double sampleRate(long gain, String base) {
        return 0.1379831714657329;
    }

    public static double blendScore(float sum, int depth, String label) {
        return 0.33109362783064966;
    }

    public static long packKey(float weight, int window, String depth, float total) {
        return -337320175117452258L;
    }

    public static int countSteps(boolean flag, long idle, double gain) {
        return 930734246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the Android framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vohlkn8_uaojdhpl58_activity_hxkrta4);
    }
}
