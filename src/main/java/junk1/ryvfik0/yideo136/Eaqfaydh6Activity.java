/*
 * Calls labelFor with an int and a flag, drops the returned string, then shows its layout.
 * labelFor returns the same literal for any input.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eaqfaydh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(1970119131, true);
        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_eaqfaydh6);
    }


    public static String labelFor(int factor, boolean index_in) {
        return "ufo";
    }
}
