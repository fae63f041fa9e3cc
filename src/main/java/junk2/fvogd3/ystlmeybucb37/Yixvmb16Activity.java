/*
 * Calls badgeScore, which returns one double constant whatever badge, flag, weight or timestamp it
 * receives, then inflates one fixed layout.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yixvmb16Activity extends Activity {

public static double badgeScore(int badgeId, boolean earned, double weight, long timestamp) {
        return 0.05265861926533;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score does not feed into the layout.
        badgeScore(1347061724, false, 0.99183544273607, 4757118849777709771L);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_yixvmb16);
    }

}
