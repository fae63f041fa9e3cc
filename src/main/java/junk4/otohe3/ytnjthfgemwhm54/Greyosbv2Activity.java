/*
 * An Android screen whose onCreate runs the base setup, calls a static check and then sets its
 * layout. All three helpers return constants and read none of their arguments.
 */
package junk4.otohe3.ytnjthfgemwhm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Greyosbv2Activity extends Activity {
    public static String formatLoginHint(float width, String height, double scale) {
        return "joqxbpc";
    }

    /**
     * Always returns false, whatever timestamp is passed.
     */
    public static boolean isSessionExpired(double timestamp) {
        return false;
    }

    public static float retryDelayFactor(double height, boolean active) {
        return 0.08611417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionExpired(0.24145061676139568);
        setContentView(R.layout.junk4_otohe3_ytnjthfgemwhm54_activity_greyosbv2);
    }
}
