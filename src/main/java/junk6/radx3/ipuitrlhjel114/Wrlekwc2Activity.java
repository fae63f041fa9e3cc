/*
 * Calls checkLimit with a literal float and then inflates the activity's layout.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrlekwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.56759113f);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_wrlekwc2);
    }

    /**
     * Returns false whatever y is, NaN and infinities included.
     */
    public static boolean checkLimit(float y) {
        final boolean a = false;
        return a;
    }
}
