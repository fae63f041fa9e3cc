/*
 * An Android screen whose creation sets its layout, then calls a string-and-int helper and drops
 * the value it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelHashActivity extends Activity {

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long hashLabel(String note, int value) {
        return -2935613762466700152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vohlkn8_uaojdhpl58_activity_gtuwknec12);
        hashLabel("iyxnygi",-1878055600);
    }
}
