/*
 * Calls a static scaling method whose body only returns, so neither argument is used, then sets
 * this activity's layout.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page9Activity extends Activity {
    public static void applyScale(double ratio, int count) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.14543468638928958, 103776654);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_dchqkfog9);
    }
}
