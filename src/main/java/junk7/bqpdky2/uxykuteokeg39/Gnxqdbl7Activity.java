/*
 * Android screen that runs a readiness check with fixed values on creation, ignores the answer,
 * and shows its layout.
 */
package junk7.bqpdky2.uxykuteokeg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gnxqdbl7Activity extends Activity {

    public static String pageTitle(double ratio, long duration, String fromLocale, boolean rtl) {
        return "xgyg";
    }

    /**
     * Returns true for any progress, fallback, size or stroke.
     */
    public static boolean isPageReady(double progress, double fallback, long size, float stroke) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPageReady(0.3446892789783761, 0.7997789763130837, -4774810380193868033L, 0.634348f);
        setContentView(R.layout.junk7_bqpdky2_uxykuteokeg39_activity_gnxqdbl7);
    }
}
