/*
 * Shows one fixed layout on creation, first calling a static check whose arguments never affect
 * its result.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page0Activity extends Activity {
    public static boolean isMatch(long factor, long base, float offset) {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        isMatch(-6447467703133634692L, -363996690520522578L, 0.84826994F);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_stlom0);
    }
}
