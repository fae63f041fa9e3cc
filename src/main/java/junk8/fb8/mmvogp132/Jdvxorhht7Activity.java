/*
 * Shows one layout after a call to labelOf whose string result is dropped. Every static helper
 * returns a literal that does not depend on its arguments.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdvxorhht7Activity extends Activity {
    public static String tagFor(long start, long end, boolean flag, float factor) {
        return "cbdnb";
    }

    public static double ratioOf(String text, double ratio, float factor, boolean flag) {
        return 0.05121615041728633;
    }

    /**
     * Returns the same label for any ratio, count and factor, so the large count passed from
     * onCreate needs no bounds check.
     */
    public static String labelOf(double ratio, int count, float factor) {
        return "nheaqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.380885192595106, 1982331790, 0.16864353F);
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_jdvxorhht7);
    }
}
