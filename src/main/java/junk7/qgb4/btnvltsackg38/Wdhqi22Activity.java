/*
 * Screen that calls isGuarded on creation and then inflates its layout.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdhqi22Activity extends Activity {
    /**
     * Returns the same int for any level, negative or zero included.
     */
    public static int guardLevel(int level) {
    return 792674439;
    }

    public static boolean isGuarded() {
    return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGuarded();
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_wdhqi22);
    }
}
