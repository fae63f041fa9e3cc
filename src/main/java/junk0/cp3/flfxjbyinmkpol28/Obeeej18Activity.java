/*
 * Shows one layout when the activity is created, after calling a static helper whose fixed integer
 * result is discarded.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Obeeej18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_obeeej18);
    }

    public static int computeCode() {
        return 412773215;
    }
}
