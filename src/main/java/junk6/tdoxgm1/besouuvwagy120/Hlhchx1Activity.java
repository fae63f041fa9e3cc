/*
 * An Android screen that calls computeHash, which returns one constant long whatever its four
 * arguments are, and then sets its content from a layout resource.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hlhchx1Activity extends Activity {
    public static long computeHash(long j, double d, String str, String str2) {
        return -6252356056302229321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(7464283945486122279L, 0.11557517085044411d, "whxtoy", "dgggiv");
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_hlhchx1);
    }
}
