/*
 * Activity that inflates its layout first and then calls a static helper returning a fixed point
 * value for any id and multiplier.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvrkchd5Activity extends Activity {

    public static int achievementPoints(long achievementId, double multiplier) {
        return 1284964133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_jvrkchd5);
        achievementPoints(5217466710708019148L, 0.05321420359551765);
    }
}
