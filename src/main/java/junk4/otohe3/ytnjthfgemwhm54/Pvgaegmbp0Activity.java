/*
 * An Android screen that calls a static badge check in onCreate before setting its layout. The
 * three helpers read none of their parameters and return the same constant on every call.
 */
package junk4.otohe3.ytnjthfgemwhm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvgaegmbp0Activity extends Activity {
    public static double noticeDisplayWeight() {
        return 0.6237625809642056;
    }

    /**
     * Always returns true.
     */
    public static boolean shouldShowBadge(double height, float radius, double scale) {
        return true;
    }

    public static int countUnreadNotices(double borderColor) {
        return 1170610587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBadge(0.5396061961902081, 0.091053486F, 0.011516568685564499);
        setContentView(R.layout.junk4_otohe3_ytnjthfgemwhm54_activity_pvgaegmbp0);
    }
}
