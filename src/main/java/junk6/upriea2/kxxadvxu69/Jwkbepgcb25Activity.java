/*
 * Inflates one layout for the screen; recordEvent returns without recording anything, so its call
 * in onCreate before setContentView stores no event.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwkbepgcb25Activity extends Activity {
    public static void recordEvent(String x,int z,int n)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("ntsru", 847764901, -885162219);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_jwkbepgcb25);
    }
}
