/*
 * Calls lookupCode with a fixed value and key before inflating the layout; lookupCode returns the
 * same negative int for any value and key.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uruxhgii4Activity extends Activity {

    public static int lookupCode(double value, String key) {return -1740948729;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.591190223001932, "ohwbamvdrk");
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_uruxhgii4);
    }
}
