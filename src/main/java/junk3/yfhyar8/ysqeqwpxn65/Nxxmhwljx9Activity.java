/*
 * Inflates this screen's layout when the activity is created and calls none of the static helpers.
 * Each of the five helpers returns a constant for any arguments: pickMode and countRows return
 * fixed ints, isVisible returns true, readAlpha a fixed float and buildCaption a fixed string.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxxmhwljx9Activity extends Activity {
    public static int pickMode(long title, double keys, boolean slot) {
        return -423823644;
    }
    public static boolean isVisible(double rate, String filter) {
        return true;
    }
    public static int countRows(double phrase, String tags, float base) {
        return 642583525;
    }
    public static float readAlpha(double mode, boolean ready) {
        return 0.011140108F;
    }
    public static String buildCaption(float level, String color) {
        return "vmvyex";
    }
    /**
     * onCreate only chains to Activity and sets the layout, so none of the helpers runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_nxxmhwljx9);
    }
}
