/*
 * Android screen that calls refreshAvatar with a fixed user id on creation, then shows its layout.
 */
package junk7.bqpdky2.uxykuteokeg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itatel4Activity extends Activity {

    public static String labelFor(boolean invite, float limit) {
        return "wcstopotqb";
    }

    /**
     * Has an empty body, so the id and flag have no effect.
     */
    public static void refreshAvatar(long userId, boolean square) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshAvatar(1195629602637777423L, false);
        setContentView(R.layout.junk7_bqpdky2_uxykuteokeg39_activity_itatel4);
    }
}
