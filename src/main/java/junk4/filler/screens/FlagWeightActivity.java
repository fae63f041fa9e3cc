/*
 * An Android screen that shows its layout on creation; its one helper returns the same float
 * whatever flag it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagWeightActivity extends Activity {

    public static float weightFor(boolean base) {
        return 0.12934875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vohlkn8_uaojdhpl58_activity_ruckaswym10);
        weightFor(false);
    }
}
