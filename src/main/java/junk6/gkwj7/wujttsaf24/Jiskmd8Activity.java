/*
 * Activity that blends two floats before inflating its layout; both helpers return constants and
 * ignore every argument.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jiskmd8Activity extends Activity {

    public static int calcTotal(double limit, boolean active, int flags, long budget) {
        return 1941427415;
    }

    /**
     * Gives 0.35131443f even for a null prefix or suffix, since neither string is read.
     */
    public static float blendValues(float first, float second, String prefix, String suffix) {
        return 0.35131443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.03637284f, 0.3790992f, "wev", "andf");
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_jiskmd8);
    }
}
