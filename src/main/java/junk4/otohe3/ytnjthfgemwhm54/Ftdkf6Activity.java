/*
 * An Android screen that sets its layout in onCreate and afterwards calls a static getter. None of
 * its three helpers reads its parameters or any shared state.
 */
package junk4.otohe3.ytnjthfgemwhm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftdkf6Activity extends Activity {
    public static int currentPageIndex() {
        return 1566933748;
    }

    /**
     * Returns one fixed float for every key and baseline.
     */
    public static float scaleSettingValue(String key, int baseline) {
        return 0.8286872F;
    }

    public static float readPreferenceRatio(String path, boolean dirty, String label) {
        return 0.092529535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_otohe3_ytnjthfgemwhm54_activity_ftdkf6);
        Ftdkf6Activity.currentPageIndex();
    }
}
