/*
 * Android activity that runs the platform onCreate, passes two fixed strings to dispatchCommand,
 * whose body is empty, and then sets its layout.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpgqjjkdf21Activity extends Activity {

    public static void dispatchCommand(String command, boolean toggle, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchCommand("vrugyp", true, "wetchca");
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_bpgqjjkdf21);
    }
}
