/*
 * An Android screen that calls a helper returning a fixed float, discards that value, and then
 * sets its layout; the negative delay passed in is never checked.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {

    public static float measureRatio(boolean active, int delay) {
        return 0.22113383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true,-621090280);
        setContentView(R.layout.junk4_vohlkn8_uaojdhpl58_activity_ddoeevfa2);
    }
}
