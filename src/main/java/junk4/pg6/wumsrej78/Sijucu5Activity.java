/*
 * An Android screen whose onCreate only runs the base setup and sets its layout. Its five static
 * helpers are not called there; each returns a constant, except the void one, which does nothing.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sijucu5Activity extends Activity {
    /**
     * Always returns false for any key and flag.
     */
    public static boolean isTrackingAllowed(String key, boolean limit) {
        return false;
    }

    public static void applyPrivacyChoice(boolean duration, String key, float count) {
    }

    public static float privacyExposureRatio(double top, int message, int zone, long tall) {
        return 0.101098F;
    }

    public static float privacyLevelWeight(int incrementY, float message) {
        return 0.74128413F;
    }

    public static float privacyDefaultScale() {
        return 0.32859504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_sijucu5);
    }
}
