/*
 * Calls buildQrPayload with fixed strings and flags and drops the result, then inflates the layout
 * on creation.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcriur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQrPayload("ipcolarrt", false, "vwg", true);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_qcriur9);
    }

    /**
     * None of the arguments reach the result, so every call returns the same string and null text
     * is accepted.
     */
    public static String buildQrPayload(String text, boolean enabled, String label, boolean flag) {
        return "loailmnobx";
    }
}
