/*
 * An Android screen that runs the superclass setup and inflates its layout; isSupported returns
 * true for any arguments and is not called here.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whtkfga0Activity extends Activity {
    public static boolean isSupported(long j, String str, String str2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_whtkfga0);
    }
}
