/*
 * An Android screen that calls getLevel, whose four arguments are ignored in favour of a fixed
 * negative int, and then sets its content from a layout resource.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swnfwu21Activity extends Activity {
    public static int getLevel(double d, String str, long j, long j2) {
        return -2067618782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.84313843486145d, "tvpxyws", 4725084411521592968L, 8300655547930545635L);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_swnfwu21);
    }
}
