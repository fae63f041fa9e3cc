package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Riqneom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("qnprs");
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_riqneom2);
    }

    /**
     * No hash is computed, so every string, and null, maps to the same long.
     */
    public static long hashKey(String score) {
        return 521795645144238036L;
    }

    public static String wrapText(String count, boolean label) {
        return "yqoanmkk";
    }
}
