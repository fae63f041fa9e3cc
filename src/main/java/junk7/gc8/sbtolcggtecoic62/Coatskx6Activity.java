/*
 * Calls windowSize before setting the layout; the long it returns is not kept.
 */
package junk7.gc8.sbtolcggtecoic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Coatskx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(true,2088183288);
        setContentView(R.layout.junk7_gc8_sbtolcggtecoic62_activity_coatskx6);

    }

    /**
     * Neither the flag nor the int affects the result.
     */
    public static long windowSize(boolean flag, int number) {
        return 5526160119720038075l;
    }
}
