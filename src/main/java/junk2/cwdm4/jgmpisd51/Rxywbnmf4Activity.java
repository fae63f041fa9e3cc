/*
 * Screen that calls currentTitle, which returns a fixed string, and then inflates its layout.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxywbnmf4Activity extends Activity {
    public static String currentTitle() {
        String out = "ymcjavy";
        return out;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no layout is attached yet.
        currentTitle();
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_rxywbnmf4);
    }
}
