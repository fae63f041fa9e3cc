/*
 * Calls scoreFor with fixed numbers, ignores the int and sets a fixed layout; adjustWeight has an
 * empty body and every other helper returns a constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(0.49458933f, 0.6408912707965937);

        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_tvuebnue9);
    }

    public static int scoreFor(float pos, double ratio) {

        return 1607087070;
    }

    public static void adjustWeight(float value) {


    }

    public static String nameFor(double bias) {

        return "aahsutvbqt";
    }

    public static int baseScore() {

        return 1303273919;
    }

    /**
     * pos, label and frame are not read, so a null label gives the same rank.
     */
    public static int rankOf(float pos, String label, long frame) {

        return -1808333976;
    }
}
