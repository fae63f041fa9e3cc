/*
 * Sets a fixed layout on creation and makes one call to computeCode, discarding its result; every
 * static helper here ignores its arguments and returns a constant or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CodeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_syi4_viunexp124_activity_tdwykq8);
        computeCode("elbva", 0.6092112591170832, 0.5461305F);
    }

    public static float computeValue(long ratio, double alpha) {return 0.9861089F;}
    public static void logMessage(String offsetY, float opacity, int rate) {}
    public static int computeCode(String id, double brightness, float index) {return 1022532061;}
}
