/*
 * An Android screen that calls buildTag, which returns the same string for any of its four
 * arguments, and then sets its content view from a layout resource.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqqrb15Activity extends Activity {
    public static String buildTag(long j, double d, int i, boolean z) {
        return "obuivvoedp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8413618346662845683L, 0.6780591098146778d, 104645607, false);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_vqqrb15);
    }
}
