/*
 * Calls weighValue and then inflates the layout; both static methods return fixed numbers, so the
 * screen's appearance depends only on its layout resource.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igdnpay16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.7518851012958085);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_igdnpay16);
    }

    public static double weighValue(boolean clamp, double limit)
    {
        return 0.19755012500980162;
    }

    /**
     * Budget, span and stretch are not read, so no overflow or range checks apply to them.
     */
    public static int countPasses(long budget, long span, boolean deepen,
            float stretch)
    {
        return -615831213;
    }

}
