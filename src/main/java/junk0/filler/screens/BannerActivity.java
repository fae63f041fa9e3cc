/*
 * Shows a screen from one layout resource after reading a fixed name from a static helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BannerActivity extends Activity {
    /**
     * Always false, for any count and ratio, so a check on it never trips.
     */
    public static boolean checkLimit(int count, float ratio) {
        return false;
    }

    /**
     * Empty body; the amount is not read.
     */
    public static void showBanner(double amount) {

    }

    public static String readName() {
        return "abnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_wkvvj14);
    }
}
