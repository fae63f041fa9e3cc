/*
 * Calls one static helper before setting the layout; each helper either has an empty body or
 * returns a constant without reading its parameters.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page16Activity extends Activity {
    /**
     * The body is empty, so none of the three arguments is used.
     */
    public static void emit(float index, String timeout, double count) {

    }
    public static String getPrefix(boolean target, float alpha, int ratio) {

        return "qxqrbvn";
    }
    public static int getBase() {

        return -20182462;
    }
    public static double getMultiplier(float index) {

        return 0.6319938596379222;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.27714097F);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_vwrrydt16);
    }
}
