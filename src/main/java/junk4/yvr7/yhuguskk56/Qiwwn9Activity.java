/*
 * Calls tintLevel with an int and a string, then inflates its layout; tintLevel and idStamp each
 * return a fixed number.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qiwwn9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintLevel(-88210165, "mfsqtwq");
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_qiwwn9);
    }

    public static float tintLevel(int score, String mode) {
        return 0.28833675f;
    }

    /**
     * Every index, including negative ones, maps to the same long.
     */
    public static long idStamp(int index) {
        return 6215569765758563358L;
    }
}
