/*
 * Calls fetchCount and then sets a fixed layout when created. weighValue and fetchCount return
 * constants, and resetBuffer has an empty body, so no helper keeps or changes state.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aokvre9Activity extends Activity
{
    public static void resetBuffer(int size, long start, boolean flag, long end) {
    }

    public static float weighValue(boolean flag, double scale, boolean other) {
        return 0.44218308f;
    }

    public static int fetchCount() {
        return -2073712674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_aokvre9);
    }
}
