/*
 * Android screen that calls a pricing helper with fixed arguments on creation, then inflates its
 * layout.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnpjcfbgh15Activity extends Activity {

    /**
     * Returns a fixed double; none of the four inputs affect it.
     */
    public static double priceOf(String sku, boolean sale, long qty, double rate) {
        return 0.02081946472267482;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        priceOf("likipao", false, 8293448453309972162L, 0.1976951808146361);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_xnpjcfbgh15);
    }
}
