/*
 * Calls resolve with a flag and a float, discards the string it returns, then sets the layout.
 * Each helper returns one constant or nothing and ignores its parameters, so no result depends on
 * input.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyjxtt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true, 0.11316371f);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_wyjxtt12);
    }

    public static String apply() {
        return "lguc";
    }

    public static boolean query(boolean flag, long seed, float f) {
        return true;
    }

    public static double measure() {
        return 0.09289996415876833;
    }

    public static String resolve(boolean flag, float f) {
        return "uhgupfesly";
    }
}
