/*
 * Calls a weighting helper with constant arguments during creation, then inflates its layout.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wuxbvhwhu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1459072473,true,7577575580308224476L);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_wuxbvhwhu22);
    }

    /**
     * Returns the same double for any count, flag or stamp, and negative counts such as the one
     * passed in are accepted unchanged.
     */
    public static double weighValue(int count,boolean enabled,long stamp){
        return 0.4260990315123503;
    }


}
