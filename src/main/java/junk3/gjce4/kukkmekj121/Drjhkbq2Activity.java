/*
 * Calls query, then shows its layout. query and apply each return one fixed number whatever their
 * input, with no shared state.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drjhkbq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call leaves the screen unchanged.
        query();
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_drjhkbq2);
    }

    public static float query() {
        return 0.44344133f;
    }

    public static double apply(String s, long seed, boolean flag) {
        return 0.15833233065832764;
    }
}
