/*
 * Sets the layout, then calls a logging method whose body is empty, so nothing is recorded; the
 * factor helper returns a constant regardless of input.
 */
package junk0.ffksa4.rqhtsmx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpupx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ffksa4_rqhtsmx45_activity_dpupx3);

        logOrder(true, 2996726168906583789L);
    }

    public static float orderFactor(boolean enabled, float weight, String label) {
        return 0.08580345F;
    }

    public static void logOrder(boolean enabled, long orderId) {
    }
}
