/*
 * Inflates a fixed layout when the activity is created, after calling applyOffset. The static
 * predicates return constant booleans, so isReady and isVisible are true and checkThreshold is
 * false for any bounds.
 */
package junk6.jyoq6.nfymevayvr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwvluxrao5Activity extends Activity
{
    public static boolean isReady() {
        return true;
    }

    public static void applyOffset(float x, float y, double delta) {
    }

    public static boolean checkThreshold(float low, float high) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.90128213F, 0.518836F, 0.5258025919277188);
        setContentView(R.layout.junk6_jyoq6_nfymevayvr127_activity_kwvluxrao5);
    }
}
