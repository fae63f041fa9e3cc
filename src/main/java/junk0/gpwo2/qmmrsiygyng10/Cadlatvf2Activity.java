/*
 * Computes a frame offset that is discarded, then shows the layout; the offset helper returns the
 * same long for any flag and frame.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cadlatvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frameOffset(true, -82818663);

        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_cadlatvf2);
    }

    public static long frameOffset(boolean mirrored, int frame) {
        return 4552523316017245053L;
    }
}
