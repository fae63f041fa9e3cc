/*
 * Displays one screen; onCreate calls hashPair once and ignores its result before inflating the
 * layout.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkkjebd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.32100624F, "tnb", "trlbof");
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_dkkjebd5);
    }


    /**
     * Returns one constant long for any ratio or strings, including null strings, because no
     * argument is read.
     */
    public static long hashPair(float ratio, String code, String label) {
        return -318229288597282501L;
    }

}
