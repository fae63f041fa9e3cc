/*
 * Activity exposing static menu helpers that return fixed values or do nothing; onCreate calls one
 * of them and then inflates its layout.
 */
package junk5.piwej2.tnjrqqgnbjie113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Twyqbhgh6Activity extends Activity {

    public static boolean isMenuOpen() {
        return false;
    }

    public static long menuWeight(double base, float factor, String name) {
        return 164893915745552058L;
    }

    public static void flashMenu(float alpha, long duration) {
        
    }

    /**
     * Returns the same literal whatever the indices, so a start greater than end or out-of-range
     * values raise no exception.
     */
    public static String menuLabel(String text, int start, int end) {
        return "hlsurfye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuWeight(0.017749046956327175, 0.76517725f, "gxtbrrxft");
        setContentView(R.layout.junk5_piwej2_tnjrqqgnbjie113_activity_twyqbhgh6);
    }
}
