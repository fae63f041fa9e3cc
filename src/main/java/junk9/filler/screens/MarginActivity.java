/*
 * Shows one screen that calls getMargin with a category, index and size in onCreate and then
 * inflates its layout. Each static helper returns a constant, whatever its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin("vowkhw", -1269543956325563000L, 0.35126418f);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_ubkdjrgbv2);
    }

    public static float getScaleX(long duration, boolean anchored, double margin) {
        return 0.6281757f;
    }

    public static float getMargin(String category, long index, float size) {
        return 0.28129882f;
    }

    /**
     * Returns the same string whether capitalized is true or false.
     */
    public static String getSuffix(boolean capitalized) {
        return "ephnswnia";
    }
}
