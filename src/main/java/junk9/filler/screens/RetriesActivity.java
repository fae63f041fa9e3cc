/*
 * Shows one screen that calls getRetries in onCreate and then inflates its layout. getRetries,
 * getPrefix and getBatchSize ignore their parameters and return constants, so a null pattern or a
 * zero width changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RetriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(0.8271148232943305, 2016175180, 6953514035225028120L);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_weunbtao15);
    }

    public static int getRetries(double factor, int cap, long start) {
        return -2034021785;
    }

    public static String getPrefix(int slot, double offset, String pattern, double weight) {
        return "gdpj";
    }

    public static int getBatchSize(int width, long max, boolean compact) {
        return 260235528;
    }
}
