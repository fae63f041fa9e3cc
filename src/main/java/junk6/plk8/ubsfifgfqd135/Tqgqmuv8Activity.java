package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqgqmuv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.8232393296819247, 0.7051902F, 0.4868414776572483, -2591937452503606605L);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_tqgqmuv8);
    }

    public static String renderCaption(double frame, float count, double tag, long level) {
        return "juncsessw";
    }

    /**
     * Returns false for every token, flag and offset, so no input ever matches.
     */
    public static boolean matchFlag(int token, boolean epoch, String offset) {
        return false;
    }

    /**
     * Empty body, so no signal is emitted for any phase, slot or level.
     */
    public static void emitSignal(float phase, double slot, float level) {
    }
}
