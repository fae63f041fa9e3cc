/*
 * Shows one screen from a fixed layout; its static helpers return constants without reading their
 * arguments.
 */
package junk7.lxkfnj4.ueerv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvjfjkhl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient();
        setContentView(R.layout.junk7_lxkfnj4_ueerv36_activity_nvjfjkhl4);
    }

    public static int getCapacity(long rate, float end) {
        return -1357393865;
    }

    /**
     * Returns the same int for any text, including null or empty, so it cannot tell channels apart
     * by input.
     */
    public static int getChannel(String text) {
        return 2138183503;
    }

    public static double getCoefficient() {
        return 0.7807932447285433;
    }
}
