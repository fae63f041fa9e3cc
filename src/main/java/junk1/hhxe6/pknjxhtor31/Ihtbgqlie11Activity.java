/*
 * Calls resetState, which has an empty body, then sets the layout. isLocked and computePressure
 * return constants regardless of input and keep no state.
 */
package junk1.hhxe6.pknjxhtor31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihtbgqlie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_hhxe6_pknjxhtor31_activity_ihtbgqlie11);
    }

    public static boolean isLocked() {
        return false;
    }

    public static void resetState() {}

    public static int computePressure(long multiplier) {
        return -27575506;
    }
}
