/*
 * Shows one fixed layout on creation; the static helpers share no state, and two of them do
 * nothing.
 */
package junk6.sbeegb6.gcedetqsmvvqre16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpqmq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps ignores its flag and returns a constant, so running it before setContentView
        // does not affect the layout.
        countSteps(true);
        setContentView(R.layout.junk6_sbeegb6_gcedetqsmvvqre16_activity_lpqmq7);
    }

    /**
     * Has an empty body, as resetIndex does, so calling either changes nothing.
     */
    public static void applyFlag(long id, boolean flag) {
    }

    public static float pickGain(float gain, long time, double ratio, String name) {
        return 0.5705908f;
    }

    public static int countSteps(boolean flag) {
        return -1415482177;
    }

    public static void resetIndex(int index) {
    }
}
