/*
 * Activity with static level helpers that ignore their arguments; creation calls the unlock check,
 * then sets the layout.
 */
package junk5.piwej2.tnjrqqgnbjie113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnvgtv3Activity extends Activity {

    public static void flashLevel(int level, double duration, String name) {
        
    }

    public static float levelRatio(float ratio, String name) {
        return 0.9559917f;
    }

    /**
     * Reports every level as unlocked, whatever the progress, requirement, bonus or factor.
     */
    public static boolean isLevelUnlocked(float progress, double required, double bonus, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLevelUnlocked(0.4903977f, 0.6546140317540275, 0.4461062219656212, 0.023254216f);
        setContentView(R.layout.junk5_piwej2_tnjrqqgnbjie113_activity_vnvgtv3);
    }
}
