/*
 * Android activity that calls the platform onCreate, then lookupIndex with a fixed name, then
 * inflates its layout. lookupIndex returns one literal for any arguments.
 */
package junk0.oxqn4.htdcmj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhhqlh4Activity extends Activity {

    public static int lookupIndex(float base, boolean flag, String name) {
        return -978215214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.40686452F, false, "uwmeiea");
        setContentView(R.layout.junk0_oxqn4_htdcmj74_activity_fhhqlh4);
    }
}
