/*
 * Calls a static ratio getter that returns one constant for both boolean inputs, ignores the
 * result, then inflates this activity's layout.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page6Activity extends Activity {
    public static double getRatio(boolean key) {

        return 0.7844664098460962;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_fxlmwko6);
    }
}
