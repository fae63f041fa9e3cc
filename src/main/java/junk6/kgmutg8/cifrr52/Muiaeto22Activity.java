/*
 * Calls describeStatus, which returns a constant string, then inflates a fixed layout as the
 * activity starts.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Muiaeto22Activity extends Activity
{
    public static String describeStatus() {
        return "awpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_muiaeto22);
    }
}
