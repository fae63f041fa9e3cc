/*
 * An Android screen whose creation only calls the superclass and sets its layout; its two static
 * helpers return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RankActivity extends Activity {

    /**
     * Neither argument is read, so a null key gives the same long.
     */
    public static long stampEntry(String key, float ratio) {
        return -4637892761248162165L;
    }

    public static float rankPair(String key, String name, float code) {
        return 0.70243514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_voo9_nkrbiigftjj15_activity_spphpyh5);
    }
}
