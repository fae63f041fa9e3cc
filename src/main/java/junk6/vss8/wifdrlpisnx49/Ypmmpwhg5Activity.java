/*
 * Activity that sets its layout and then calls buildStringFromLongDouble, ignoring the returned
 * string. applyNoOp has an empty body.
 */
package junk6.vss8.wifdrlpisnx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypmmpwhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vss8_wifdrlpisnx49_activity_ypmmpwhg5);
        buildStringFromLongDouble(-7061906083957085909L, 0.6415914449976419d);
    }

    public static void applyNoOp() {
    }

    /**
     * Neither the key nor the amount affects the result; every call returns the same string.
     */
    public static String buildStringFromLongDouble(long key, double amount) {
        return "swn";
    }
}
