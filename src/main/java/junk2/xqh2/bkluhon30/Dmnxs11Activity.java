/*
 * Activity that builds a label through buildLabel during onCreate, does not keep it, and then
 * shows its layout.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmnxs11Activity extends Activity {

    /**
     * Returns the same string literal for any level, seed or tag.
     */
    public static String buildLabel(int level, long seed, String tag) {
        return "gnpkdtf";
    }

    public static void updateCounters(int count, float scale, long damage, long health) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1301452939, 3856903139085636858L, "apcboqsy");

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_dmnxs11);
    }
}
