/*
 * Shows a screen from one layout resource, then calls a static volume helper once the layout is
 * set; all three helpers return fixed values.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AudioActivity extends Activity {
    public static String labelAudio(boolean flag) {
        return "fdevmaxlx";
    }

    /**
     * The result does not depend on flag or ratio.
     */
    public static int computeVolume(boolean flag, float ratio) {
        return 397126108;
    }

    public static double scaleVolume(String text, long value) {
        return 0.7421526685534307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_wuotb2);


        computeVolume(true, 0.8060011f);
    }
}
