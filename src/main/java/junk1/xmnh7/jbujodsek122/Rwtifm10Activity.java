/*
 * Calls getMultiplier once with literal arguments, then sets the layout. The helper's constant
 * result is not kept.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rwtifm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("wkvjgj",121131115,false,0.3690268774254071);
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_rwtifm10);
    }

    /**
     * Neither the string, which may be null, nor the numbers change the returned double.
     */
    public static double getMultiplier(String a, int b, boolean c, double d) {
        return 0.9759882965845182;
    }

}
