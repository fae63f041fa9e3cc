/*
 * Calls tagForValue, which returns one fixed string for any float including NaN, then inflates the
 * screen's layout resource.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qtlpgyigu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForValue(0.29000616F);
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_qtlpgyigu3);
    }
    public static String tagForValue(float value) {
        return "vomxpnbc";
    }
}
