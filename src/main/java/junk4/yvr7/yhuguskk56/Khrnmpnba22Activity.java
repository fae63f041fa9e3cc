/*
 * On creation, passes a tick to advanceClock and then sets the layout. advanceClock returns a
 * fixed long that does not depend on the tick.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Khrnmpnba22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-3461628416216906643L);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_khrnmpnba22);
    }

    /**
     * No clock state exists here: the tick is neither read nor stored.
     */
    public static long advanceClock(long tick) {
        return -1823031178063272681L;
    }
}
