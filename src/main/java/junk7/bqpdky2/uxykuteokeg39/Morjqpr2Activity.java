/*
 * Android screen that calls toggleShuffle(false) on creation before showing its layout.
 */
package junk7.bqpdky2.uxykuteokeg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Morjqpr2Activity extends Activity {

    /**
     * Has an empty body; the flag is ignored.
     */
    public static void toggleShuffle(boolean enabled) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleShuffle(false);
        setContentView(R.layout.junk7_bqpdky2_uxykuteokeg39_activity_morjqpr2);
    }
}
