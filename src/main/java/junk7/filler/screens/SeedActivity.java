/*
 * Displays one layout. onCreate calls computeSeed and drops its result, which is the same constant
 * for every input, before setting the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.4183025648139892);
        setContentView(R.layout.junk7_ydew2_dfoibnawlj123_activity_vfejyoikm3);
    }

    public static long computeSeed(double status) {
        return -5627634404529286748L;
    }

}
