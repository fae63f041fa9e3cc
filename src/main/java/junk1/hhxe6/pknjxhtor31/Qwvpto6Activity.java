/*
 * Calls notifyUpdate, which has an empty body, before setting the layout. isSupported returns
 * false for any threshold, label or multiplier, including a null label.
 */
package junk1.hhxe6.pknjxhtor31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwvpto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(-6479878126702998776L, true, -1087169369, "lhd");
        setContentView(R.layout.junk1_hhxe6_pknjxhtor31_activity_qwvpto6);
    }

    public static boolean isSupported(long threshold, String label, int multiplier) {
        return false;
    }

    public static void notifyUpdate(long time, boolean isAvailable, int tag, String label) {}
}
