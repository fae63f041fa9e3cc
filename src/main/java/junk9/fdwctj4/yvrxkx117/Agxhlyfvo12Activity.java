/*
 * Displays one layout resource on creation. onCreate first calls measureOffset and discards the
 * fixed float it returns, so the helper has no effect on what is shown.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agxhlyfvo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.7091003453107918);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_agxhlyfvo12);
    }

    /**
     * Like the two methods below it, ignores its arguments and returns a fixed float.
     */
    public static float pickRatio(String label, double weight) {
        return 0.44794542F;
    }

    public static float sampleWeight(double weight, int count, float scale) {
        return 0.5649195F;
    }

    public static float measureOffset(double value) {
        return 0.2355532F;
    }
}
