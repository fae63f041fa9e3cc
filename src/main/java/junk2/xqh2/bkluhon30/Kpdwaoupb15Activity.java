/*
 * Activity that reads a ratio through readRatio during onCreate, keeps nothing, and then shows its
 * layout.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpdwaoupb15Activity extends Activity {

    public static float readRatio() {
        return 0.49910378f;
    }

    /**
     * Returns a constant; neither bonus nor label affects it.
     */
    public static double estimateWeight(float bonus, String label) {
        return 0.44235540864394896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_kpdwaoupb15);
    }
}
