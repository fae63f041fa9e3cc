/*
 * Calls isLocked, then inflates a fixed layout on creation. isLocked is true and isHidden is
 * false. tallyVotes and parseCode return constant ints whatever votes or code they receive.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bchfgpc6Activity extends Activity
{
    public static boolean isLocked() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static int tallyVotes(boolean a, boolean b, boolean c) {
        return 1980190402;
    }

    public static int parseCode(String code) {
        return 98237307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_bchfgpc6);
    }
}
