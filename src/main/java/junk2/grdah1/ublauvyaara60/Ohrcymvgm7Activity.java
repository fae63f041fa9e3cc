/*
 * Inflates its layout after one call to resolveName. resolveName returns the same short string for
 * every key, index, flag and ratio, so a null key causes no exception.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohrcymvgm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("uil", 1961314441, true, 0.31451271313494045);
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_ohrcymvgm7);
    }
    public static String resolveName(String key, int index, boolean strict, double ratio) {
        return "jpu";
    }
}
