/*
 * Screen that calls isSupported once and then inflates its layout.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yoeddmxqv14Activity extends Activity {
    /**
     * Returns false for any name, value and level, null strings included.
     */
    public static boolean isSupported(String name, String value, float level) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported("fwvrwafhqt", "pfnoui", 0.27806258f);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_yoeddmxqv14);
    }
}
