/*
 * Shows a screen from one layout resource after calling an event logger; two helpers return
 * constants and two have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PurchaseActivity extends Activity {
    public static float toFloatRate(double amount) {
        return 0.31800115f;
    }

    /**
     * Always false, for every amount, flag and count.
     */
    public static boolean canPurchase(double amount, boolean flag, int count) {
        return false;
    }

    /**
     * Empty body: no sound plays, and the volume and position are not read.
     */
    public static void playSound(boolean flag, float volume, double x, double y) {

    }

    /**
     * Empty body, so no event is written anywhere.
     */
    public static void logEvent(double amount, String text, long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.07632494665548639, "hyvxfqnrmg", -1106562528624861759L);

        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_vcuudncyj19);
    }
}
