/*
 * Sets a fixed layout after calling buildTag, whose result is dropped; both helpers return fixed
 * strings whatever value they receive.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9845622262096884);
        setContentView(R.layout.junk9_syi4_viunexp124_activity_tcgut14);
    }

    public static String buildTag(double volume) {return "tqhab";}
    public static String buildLabel(double status) {return "sufdh";}
}
