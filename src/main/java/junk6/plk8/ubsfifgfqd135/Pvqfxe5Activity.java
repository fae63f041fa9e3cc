package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvqfxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_pvqfxe5);
        isExpired(6910284418474090140L);
    }

    /**
     * Every stamp counts as expired, because the argument is never compared and the result is true
     * for any value.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
