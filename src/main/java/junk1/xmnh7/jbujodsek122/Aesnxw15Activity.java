/*
 * Calls getScale and then inflates the layout. getScale's fixed result is not stored, so the call
 * leaves the screen unchanged, and the other static helpers likewise return constants.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aesnxw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so removing this call would not alter what is shown.
        getScale();
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_aesnxw15);
    }

    public static boolean isValid(long amount) {
        return true;
    }

    public static double getScale() {
        return 0.7847525462152711;
    }

    public static String getTitle(int id) {
        return "fypklbyavl";
    }

    /**
     * Does nothing with any of its arguments, including null strings.
     */
    public static void apply(String inputText, String prefix, boolean isActive) {
        // Empty implementation
    }
}
