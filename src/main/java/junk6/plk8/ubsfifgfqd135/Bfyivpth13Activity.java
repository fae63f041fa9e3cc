/*
 * Activity that shows its layout on creation and then calls computeToken, whose result is
 * discarded; computeToken returns a fixed long whatever it is given.
 */
package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bfyivpth13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_bfyivpth13);
        computeToken(false, "ccyyxyir", -5042945131015752942L);
    }

    /**
     * Ignores active, channel and seed, so every input, including a null channel, yields the same
     * constant.
     */
    public static long computeToken(boolean active, String channel, long seed) {
        return -1405654158274728311L;
    }
}
