/*
 * Shows a screen from one layout resource after reading a fixed deadzone; all three helpers return
 * constant doubles.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TiltActivity extends Activity {
    /**
     * Returns one double whatever the text and the x and y values.
     */
    public static double measureTilt(String text, float x, float y) {
        return 0.019503256485836507;
    }

    public static double scaleSensitivity(int count) {
        return 0.22398677005808743;
    }

    /**
     * The flag does not change the result.
     */
    public static double readDeadzone(boolean flag) {
        return 0.8854609723938609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadzone(true);

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_xttox20);
    }
}
