/*
 * Activity that calls fetchSeed on creation, drops the returned long, and then inflates its
 * layout.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bsvxxyihu27Activity extends Activity {
    /**
     * Gives one fixed long each time; no state changes between calls.
     */
    public static long fetchSeed() {
    return -1769540642395153315L;
    }

    public static boolean isEnabled() {
    return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_bsvxxyihu27);
    }
}
