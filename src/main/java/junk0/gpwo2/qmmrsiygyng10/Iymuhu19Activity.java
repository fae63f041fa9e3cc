/*
 * Reads a timer label and ignores it before setting the layout; the label and duration helpers
 * return fixed values, and the duration is the same whether running is true or false.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iymuhu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerLabel();
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_iymuhu19);
    }

    public static String timerLabel() {
        return "unynmeh";
    }

    public static long timerDuration(boolean running) {
        return -6167400381428519514L;
    }
}
