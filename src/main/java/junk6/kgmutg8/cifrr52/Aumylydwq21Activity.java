/*
 * Inflates a fixed layout, then calls findOffset, which returns the same int for any text and
 * start, null included.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aumylydwq21Activity extends Activity
{
    public static int findOffset(String text, int start) {
        return -582762619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_aumylydwq21);
        findOffset("xutabbbf", 530804033);
    }
}
