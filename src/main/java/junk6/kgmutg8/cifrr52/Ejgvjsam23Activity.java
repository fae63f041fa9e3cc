/*
 * Calls checkLimit, which is true for any limit, ratio and flags, then sets a fixed layout as the
 * content view.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejgvjsam23Activity extends Activity
{
    public static boolean checkLimit(int limit, double ratio, boolean flag, boolean other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(172819826, 0.9956326737016584, false, true);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_ejgvjsam23);
    }
}
