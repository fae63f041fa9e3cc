/*
 * Android screen that calls queueUpload with fixed arguments during creation and then inflates its
 * layout; the other helpers return constants regardless of input.
 */
package junk7.bqpdky2.uxykuteokeg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjbmfxbjw9Activity extends Activity {

    /**
     * Has an empty body, so nothing is queued or stored, whatever chunk, size, workers or timeout
     * are passed.
     */
    public static void queueUpload(double chunk, long size, float workers, float timeoutSec) {

    }

    public static float getChunkSize(float remaining, float elapsed, boolean fast) {
        return 0.88411504f;
    }

    public static double getProgressRate(long total, String stage, float eta) {
        return 0.34924940477908595;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        queueUpload(0.20605905861652707, -6234421578211454304L, 0.15053678f, 0.4770602f);
        setContentView(R.layout.junk7_bqpdky2_uxykuteokeg39_activity_hjbmfxbjw9);
    }
}
