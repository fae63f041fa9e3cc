package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hbaqregod15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(7521852351752802777L, -897766543878689063L, false);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_hbaqregod15);
    }

    /**
     * No hashing happens: count, tag and yes are unread, so every pair of inputs maps to one int.
     */
    public static int hashPair(long count, long tag, boolean yes) {
        return -1006327040;
    }

    public static String sourceTag() {
        return "pdsw";
    }
}
