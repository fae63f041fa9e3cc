/*
 * An Android screen that calls a static query in onCreate and then sets its layout. Its five
 * helpers read no arguments and share no fields; each returns a fixed value, except the void one,
 * which does nothing.
 */
package junk4.otohe3.ytnjthfgemwhm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyfug1Activity extends Activity {
    public static long computeWalletBalance(boolean label, float count, double amount, double baseline) {
        return 7450309768274735903L;
    }

    public static double exchangeRateFactor(boolean padding, double spacing, int difference) {
        return 0.6993119394360284;
    }

    public static void refreshWalletView(float spacing, boolean active, int baseline) {
    }

    public static boolean isCurrencySupported(String label) {
        return true;
    }

    /**
     * Always returns false, because no state is consulted.
     */
    public static boolean hasPendingTransfers() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingTransfers();
        setContentView(R.layout.junk4_otohe3_ytnjthfgemwhm54_activity_tyfug1);
    }
}
