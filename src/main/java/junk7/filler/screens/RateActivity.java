/*
 * Displays one layout. Here the content view is set first, and only then is getRate called, with
 * its result discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydew2_dfoibnawlj123_activity_souwtgqbf6);
        getRate(-6394747360432020028L);
    }

    public static String getHint(double stamp, boolean tagged) {
        return "aaajfksm";
    }

    /**
     * Empty body: status, index and size are accepted but never read.
     */
    public static void showNotice(int status, int index, String size) {
    }

    public static double getWeight() {
        return 0.2231877055862208;
    }

    /**
     * Returns one constant for any index.
     */
    public static double getRate(long index) {
        return 0.4716772920923753;
    }

}
