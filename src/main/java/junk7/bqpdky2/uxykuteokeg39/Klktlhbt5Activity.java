/*
 * Android screen that calls rankResults with fixed arguments during creation, discards the rank,
 * then inflates its layout.
 */
package junk7.bqpdky2.uxykuteokeg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Klktlhbt5Activity extends Activity {

    /**
     * Returns the same int whatever kind, amount, precision or offset is given.
     */
    public static int rankResults(String kind, long amount, float precision, float offset) {
        return 603241638;
    }

    public static void applyBoost(double factor) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rankResults("gtmsgksnr", -1915734810666249757L, 0.6878692f, 0.7574822f);
        setContentView(R.layout.junk7_bqpdky2_uxykuteokeg39_activity_klktlhbt5);
    }
}
