package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nctromru14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 603995687, true, -916859879);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_nctromru14);
    }

    /**
     * All four arguments are unread, so every combination yields the same string.
     */
    public static String tagFor(boolean epoch, int seed, boolean ratio, int level) {
        return "memmrbx";
    }
}
