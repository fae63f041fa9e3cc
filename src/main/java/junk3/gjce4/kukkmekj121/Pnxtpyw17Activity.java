/*
 * Calls measure on creation and ignores its float, then inflates the layout. resolve has an empty
 * body, while measure, query and apply each return one constant whatever the input, and no state
 * is shared between them.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnxtpyw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.044303894f, 9206015135553006919l);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_pnxtpyw17);
    }

    public static void resolve(long seed, boolean flag, float f) {
    }

    public static float measure(float f, long seed) {
        return 0.3405311f;
    }

    public static double query(int seed, long seed1, boolean flag) {
        return 0.4368453140587686;
    }

    public static double apply(long seed) {
        return 0.25880306519327334;
    }
}
