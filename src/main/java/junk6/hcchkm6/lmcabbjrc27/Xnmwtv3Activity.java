/*
 * Activity that runs showHint before setting its layout; showHint and storeLabel have empty
 * bodies, so neither stores nor displays anything.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnmwtv3Activity extends Activity {

    /**
     * Returns "gsdhhgdde" for any label, seed and amount.
     */
    public static String getTitle(String label, double seed, double amount) {
        return "gsdhhgdde";
    }

    /**
     * Always false.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static void showHint(int seed, String timeout) {
    }

    public static void storeLabel(String key, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(-520487301, "oudft");
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_xnmwtv3);
    }
}
