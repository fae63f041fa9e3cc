/*
 * Inflates its layout on creation, then calls apply and drops its result. Each static helper
 * ignores its arguments and returns a fixed value, so no state passes between them.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwfovjh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_cwfovjh14);
        apply("vqtpdvjiu");
    }

    public static boolean query(String s, long seed, float f) {
        return true;
    }

    public static boolean apply(String s) {
        return true;
    }

    public static String resolve(String s) {
        return "nus";
    }
}
