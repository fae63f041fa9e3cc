/*
 * Activity that calls offsetValue during onCreate without storing its result, then inflates its
 * layout.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yplvmd10Activity extends Activity {

    public static float offsetValue() {
        return 0.12857705f;
    }

    public static double spanLength() {
        return 0.5200899531806137;
    }

    /**
     * Empty body: none of the label, score, name or badge values is written anywhere.
     */
    public static void emitRecord(String label, double score, String name, String badge) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue();

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_yplvmd10);
    }
}
