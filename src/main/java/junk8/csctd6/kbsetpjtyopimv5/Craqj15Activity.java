/*
 * Activity whose onCreate calls mixValue with fixed arguments before setting its content view;
 * mixValue returns 1553079492 regardless of base, scale or delta.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Craqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1416570848, 0.66515857f, 6422777452818949867L);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_craqj15);
    }

    public static int mixValue(final int base, final float scale, final long delta) {
        return 1553079492;
    }

    /**
     * Empty body, so no wait happens for any duration and the call never blocks the thread.
     */
    public static void applyDelay(final float value, final long duration) {
    }
}
