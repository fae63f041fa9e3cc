/*
 * Calls the empty apply on creation, then sets the layout. measure, query and resolve return
 * constants that do not depend on their arguments, and the class holds no fields.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fesul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply is void with an empty body, and the float passed is never read.
        apply(0.35884285f);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_fesul3);
    }

    public static long measure(double a, double b, int seed) {
        return -2189129749955541816l;
    }

    public static boolean query() {
        return true;
    }

    public static float resolve(float f) {
        return 0.22909236f;
    }

    public static void apply(float f) {
    }
}
