/*
 * Shows a single fixed layout; onCreate first calls the empty static warmUp, which has no effect,
 * then inflates the layout.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amempbuis12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_amempbuis12);
    }
    public static void warmUp() {
    }
}
