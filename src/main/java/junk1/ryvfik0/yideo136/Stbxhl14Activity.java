/*
 * Shows its layout, then calls computeWeight with literal values and discards the float.
 * computeWeight reads none of its four parameters and returns one constant.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stbxhl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_stbxhl14);
        computeWeight(0.92027575f, false, 2516548695202256688L, -4645527407422272731L);
    }


    public static float computeWeight(float message, boolean segment, long log, long sub) {
        return 0.32950884f;
    }
}
