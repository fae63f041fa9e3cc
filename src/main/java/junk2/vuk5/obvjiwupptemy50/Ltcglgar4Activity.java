/*
 * Calls rowName, which yields a constant string, then applies the layout; pickSeed returns a
 * constant long no matter which flags, stride or suffix it is given.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltcglgar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowName();
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_ltcglgar4);
    }

    public static String rowName()
    {
        return "rtgtxnsx";
    }

    public static long pickSeed(boolean invert, long stride, String suffix, boolean skip)
    {
        return -2208409466159908450L;
    }

}
