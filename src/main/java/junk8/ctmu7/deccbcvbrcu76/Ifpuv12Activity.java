/*
 * Sets up an activity that calls calculateBonus once during creation and then sets the ifpuv12
 * layout as its content.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ifpuv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBonus(-2632645318234576599L);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_ifpuv12);
    }

    /**
     * Returns the same negative int for any traceTag.
     */
    public static int calculateBonus(long traceTag) {
        return -547674563;
    }
}
