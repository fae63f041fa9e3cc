/*
 * An Android screen whose onCreate calls a static check, which always returns true, and then sets
 * its layout.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trwwrk14Activity extends Activity {
    public static boolean isOnboardingComplete() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboardingComplete();
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_trwwrk14);
    }
}
