/*
 * Activity with two static chat helpers that return fixed ints; creation calls the priority helper
 * and then sets the layout.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmlguordt0Activity extends Activity {

    public static int chatPriority(double weight, String message, float factor) {
        return -53171562;
    }

    /**
     * A zero interval or rate gives the same limit, since no division takes place.
     */
    public static int chatLimit(float rate, long interval) {
        return -767843136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatPriority(0.8705921230877358, "ylprvj", 0.66422397f);
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_mmlguordt0);
    }
}
