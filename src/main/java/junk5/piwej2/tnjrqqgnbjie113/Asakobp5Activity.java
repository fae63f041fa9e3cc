/*
 * Activity that, on creation, calls its one static helper and then inflates its own layout as the
 * content view.
 */
package junk5.piwej2.tnjrqqgnbjie113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Asakobp5Activity extends Activity {

    /**
     * Returns the same literal for every seed and factor.
     */
    public static String lengthKey(long seed, float factor) {
        return "llnprruil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthKey(-6660005898192803499L, 0.41120154f);
        setContentView(R.layout.junk5_piwej2_tnjrqqgnbjie113_activity_asakobp5);
    }
}
