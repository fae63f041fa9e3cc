/*
 * Calls isMapReady and ignores its answer before inflating the layout on creation, so the screen
 * appears whether or not it reports ready. Neither helper keeps state.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mlmkmp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapReady();

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_mlmkmp22);
    }

    /**
     * Returns the same negative int for any amount and ratio.
     */
    public static int mapZoom(double amount, float ratio) {
        return -584537943;
    }

    public static boolean isMapReady() {
        return false;
    }
}
