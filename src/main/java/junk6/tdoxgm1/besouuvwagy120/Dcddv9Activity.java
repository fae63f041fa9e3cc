/*
 * An Android screen that calls getCount, which returns the same negative int for any input, and
 * then sets its content from a layout resource.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcddv9Activity extends Activity {
    public static int getCount(double d) {
        return -204859728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.17717293451604121d);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_dcddv9);
    }
}
