/*
 * On creation, calls computeAngle and then inflates a fixed layout. lookupIndex and computeAngle
 * both ignore their arguments and return constants, so a null key does not throw.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atjha14Activity extends Activity
{
    public static int lookupIndex(String key) {
        return -342965847;
    }

    public static double computeAngle(long seed, int x, int y, boolean flag) {
        return 0.7408214700020229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-3179156339695054722L, -1730837967, -1315197748, false);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_atjha14);
    }
}
