/*
 * An Android screen that calls a no-argument helper, discards the fixed double it returns, and
 * then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StampActivity extends Activity {

    /**
     * Does not parse its argument; null or any string yields the same long.
     */
    public static long parseStamp(String base) {
        return -3714505495082496276L;
    }

    public static double readRatio() {
        return 0.4744579933739359;
    }

    public static int readCount() {
        return 1643186449;
    }

    public static int selectCode(long size, String label) {
        return -740555976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_vohlkn8_uaojdhpl58_activity_ovsnpv7);
    }
}
