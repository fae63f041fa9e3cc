/*
 * Inflates a fixed layout and then calls deriveIndex when created. isOpen is false, and
 * deriveIndex returns one int for any seed, weight or ratio.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjanjx2Activity extends Activity
{
    public static boolean isOpen() {
        return false;
    }

    public static int deriveIndex(int seed, float weight, double ratio) {
        return 407045725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_mjanjx2);
        deriveIndex(-1641926654, 0.13325554F, 0.5826064906985312);
    }
}
