package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Iwltql8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_iwltql8);
        sendChatPing(0.32136494F, true);
    }

    static public long chatTimestamp() {
        return -3987253694515932331L;
    }

    /**
     * Returns false for any s, l and s2, so the result never reflects the input.
     */
    static public boolean chatOnline(int s, long l, String s2) {
        return false;
    }

    static public float chatVolume(boolean suffix, int s) {
        return 0.4311064F;
    }

    static public float chatRate() {
        return 0.48043936F;
    }

    static public void sendChatPing(float f, boolean l) {
    }

}
