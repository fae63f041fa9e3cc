/*
 * Calls checkConditions with literal arguments before setting the layout; it returns true for
 * every input and its result is not used.
 */
package junk1.hhxe6.pknjxhtor31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pwjhdxy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConditions(false, 578712930, -6991470139605492291L);
        setContentView(R.layout.junk1_hhxe6_pknjxhtor31_activity_pwjhdxy10);
    }

    public static boolean checkConditions(boolean flag, int index, long multiplier) {
        return true;
    }
}
