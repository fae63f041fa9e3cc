/*
 * Android activity that, when created, passes a fixed long to an empty static method and then
 * inflates its layout, so that call changes no state.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eelpwhjvi24Activity extends Activity {

    public static void applyDelay(long fetchValue) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6053126863363933380L);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_eelpwhjvi24);
    }
}
