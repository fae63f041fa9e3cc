/*
 * Activity with static trophy helpers that return constants; onCreate calls the shine helper
 * before inflating its own layout.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkmomoao12Activity extends Activity {

    public static float trophyShine(double level) {
        return 0.69771546f;
    }

    public static boolean isTrophyLocked() {
        return true;
    }

    /**
     * Returns true for any score, rank and name.
     */
    public static boolean trophyGrade(int score, int rank, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trophyShine(0.3507298383384079);
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_vkmomoao12);
    }
}
