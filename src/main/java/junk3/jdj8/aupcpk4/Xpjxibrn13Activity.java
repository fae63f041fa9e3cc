/*
 * Displays one layout as an Android screen, then calls reset, whose body is empty; the class has
 * no fields, so there is no state to clear.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpjxibrn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_xpjxibrn13);
        reset();
    }

    public static boolean isAccepted(double value, String text, double ratio, double amount){ return true; }
    public static void reset(){}
}
