/*
 * Calls a static label getter with fixed arguments, discards the string, then sets the layout;
 * each of the four static helpers returns a constant without reading its inputs.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page8Activity extends Activity {
    public static String getLabel(double size, String amount, float limit, String count) {

        return "kmxuutn";
    }
    public static long getOffset(long size, long target) {

        return 7271182541383082971L;
    }
    public static long getDelay(float ratio, boolean mode) {

        return -2291747670442157924L;
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.09176119694871876, "fskpjjr", 0.9731367F, "hoio");
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_ebgwknomy8);
    }
}
