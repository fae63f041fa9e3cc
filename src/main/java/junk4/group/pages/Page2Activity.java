/*
 * Calls a static hint getter that returns the same string for either flag value, discards it, then
 * sets the layout.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page2Activity extends Activity {
    public static double getRate(float ratio, String result) {

        return 0.6007086693564399;
    }
    public static String getHint(boolean flag) {

        return "uvsndtrs";
    }
    /**
     * Returns one constant, and none of the four parameters affects the result.
     */
    public static float getWeight(long flag, boolean limit, int count, int limit1) {

        return 0.64055276F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_rdabblhal2);
    }
}
