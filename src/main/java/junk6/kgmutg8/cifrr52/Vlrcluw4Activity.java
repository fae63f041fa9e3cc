/*
 * Calls checkPolicy, which is false for any seed, ratio or weight, then inflates a fixed layout.
 * buildId returns one constant long whatever its count.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlrcluw4Activity extends Activity
{
    public static boolean checkPolicy(long seed, double ratio, float weight) {
        return false;
    }

    public static long buildId(int count, double ratio) {
        return -3227950281086014873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPolicy(8510782858875378242L, 0.910447255861779, 0.0512805F);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_vlrcluw4);
    }
}
