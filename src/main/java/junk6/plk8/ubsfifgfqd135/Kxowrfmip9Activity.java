package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxowrfmip9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_kxowrfmip9);
    }

    public static float readBias() {
        return 0.6154576F;
    }

    /**
     * rate and offset are unread, so every pair maps to the same int.
     */
    public static int mixChannels(int rate, int offset) {
        return -1235742183;
    }
}
