/*
 * Sets the layout on creation and then calls offsetTime, dropping its long result. The helpers
 * hold no state, and each returns a constant.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyfblot2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_nyfblot2);

        offsetTime(0.059490263F);
    }

    /**
     * The float offset is never read, so any value, NaN or infinite included, gives the same long.
     */
    public static long offsetTime(float offset) {
        return 5012476867985502586L;
    }

    public static String formatTag(long id, double amount, float ratio, String label) {
        return "duqfdu";
    }
}
