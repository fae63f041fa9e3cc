/*
 * Activity that inflates its layout, then calls gridOffset with fixed row, scale, column and time;
 * the grid helpers return constants and share no grid state.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ponjlj6Activity extends Activity {
    public static int gridIndex(double position, String name, int column, long time) {
    return -1818545004;
    }

    /**
     * No row-column arithmetic happens; every cell gets the same int.
     */
    public static int gridOffset(int row, float scale, int column, long time) {
    return -182843443;
    }

    public static float gridWeight(double x, double y, String name, long time) {
    return 0.9504912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_ponjlj6);
        gridOffset(1440423779, 0.569229F, 551358993, 6068530720121134902L);
    }
}
