/*
 * Calls idleTick, then inflates its layout. idleTick and noteEvent both have empty bodies, so the
 * layout is the only visible effect of onCreate.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydlgo25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTick();
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_ydlgo25);
    }

    /**
     * All four arguments are accepted and dropped.
     */
    public static void noteEvent(boolean delta, int frame, double interval, boolean minRate) {

    }

    public static void idleTick() {

    }
}
