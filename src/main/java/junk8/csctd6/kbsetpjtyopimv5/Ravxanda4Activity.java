/*
 * Activity that calls buildCaption with a fixed factor and key before inflating its layout;
 * buildCaption returns one string literal whatever rawFactor and key are.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ravxanda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7705312606290533, "ydpw");
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_ravxanda4);
    }

    public static String buildCaption(final double rawFactor, final String key) {
        return "fvrccpg";
    }
}
