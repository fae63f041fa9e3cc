/*
 * Calls countUnits, which returns one constant int for any size, then inflates a fixed layout.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxrgqj5Activity extends Activity
{
    public static int countUnits(float size) {
        return 262950185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.67938596F);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_hxrgqj5);
    }
}
