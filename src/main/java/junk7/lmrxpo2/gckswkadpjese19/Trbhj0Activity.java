/*
 * Shows one screen from a fixed layout and then calls refresh; prepare and refresh have empty
 * bodies and the getters return constants.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trbhj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_trbhj0);
        // Runs after setContentView, but since refresh does nothing the screen is left exactly as
        // inflated.
        refresh();
    }

    public static void prepare() {
    }

    public static double getWeightValue(int offset, boolean code, long score) {
        return 0.2895394681651403;
    }

    public static String getTitle(String state, int padding) {
        return "ycsxmly";
    }

    public static double getOpacity(boolean start, long score, int padding) {
        return 0.9228896382886702;
    }

    public static void refresh() {
    }
}
