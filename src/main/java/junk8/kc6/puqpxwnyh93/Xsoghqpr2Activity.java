/*
 * Android screen that calls describeMode and then inflates its layout; the string helpers return
 * constants, and refreshView does nothing.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xsoghqpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.6364493311410192, false);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_xsoghqpr2);
    }

    public static void refreshView() {
    }
    public static String describeMode(boolean toggle, double delta, boolean lock) {
        return "srrn";
    }
    /**
     * A null name is fine here, since name is never read.
     */
    public static String wrapCaption(String name, float shift) {
        return "danutcwrq";
    }
}
