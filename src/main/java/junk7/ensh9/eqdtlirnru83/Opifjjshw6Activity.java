/*
 * Sets the layout first, then calls timeStamp and drops its constant result; the order has no
 * effect because timeStamp reads no state.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Opifjjshw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_opifjjshw6);
        timeStamp(0.56104565f);

    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    public static long timeStamp(float fraction) {
        return -5867326297165371461l;
    }
}
