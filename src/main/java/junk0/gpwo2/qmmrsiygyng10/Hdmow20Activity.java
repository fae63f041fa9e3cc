/*
 * Asks for a score weight, discards it, then shows the layout. Both score-recording methods have
 * empty bodies, and the weight helper returns the same float for any flag and timestamp.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdmow20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true, -2122568978642172219L);
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_hdmow20);
    }

    public static void recordScore(double score, long timestamp) {
    }

    public static void updateScore(double first, double second, double third, long timestamp) {
    }

    public static float scoreWeight(boolean enabled, long timestamp) {
        return 0.88242424F;
    }
}
