/*
 * Calls hashSeed once, ignores its result, then inflates its layout.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Muduteu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.4636305551871983,-3176190036455559671l);
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_muduteu5);
    }
    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int hashSeed(double amount, long longValue){
        return -1941204568;
    }
}
