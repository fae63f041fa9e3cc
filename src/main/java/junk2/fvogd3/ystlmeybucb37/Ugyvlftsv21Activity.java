/*
 * Inflates one fixed layout after calling isExpired. The reward helpers keep no state and each
 * returns one constant, so results never vary with input.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugyvlftsv21Activity extends Activity {

/**
 * Reports false for any day, name and multiplier.
 */
public static boolean isBonusClaimable(int day, String bonusName, double multiplier) {
        return false;
    }

    /**
     * Even a negative timestamp yields false.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String rewardDescription(boolean detailed, double amount) {
        return "wdtdlqxp";
    }

    public static String rewardIcon(long rewardId, String iconName, double scale) {
        return "yuonoytxc";
    }

    public static String rewardTitle() {
        return "whhwbhw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4506534009819803035L);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_ugyvlftsv21);
    }

}
