package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drgtgfl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSlot(-7593758651506710277L);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_drgtgfl17);
    }

    /**
     * The anchor passed in has no effect, so every call returns the same long.
     */
    public static long mapSlot(long anchor) {
        return -7798095611497536647L;
    }

    public static double blendTicks(float weight, String key, int index) {
        return 0.04273061402666789;
    }

    public static String buildLabel(int epoch) {
        return "julno";
    }

    /**
     * Empty body, so calling it has no effect for any frame or level.
     */
    public static void buildOffset(long frame, float level) {
    }
}
