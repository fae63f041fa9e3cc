/*
 * Shows one screen that inflates its layout and then calls computeOffset. Its result depends on
 * neither start nor offset, so their values cannot make the int arithmetic overflow.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_pswbwu4);
        computeOffset(-952328881, 565583231);
    }

    public static int computeOffset(int start, int offset) {
        return 1720475864;
    }
}
