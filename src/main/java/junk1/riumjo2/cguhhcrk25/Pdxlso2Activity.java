/*
 * Calls queryLimit, ignoring its constant result, and then shows its layout. estimateRatio
 * likewise returns one fixed float for any arguments.
 */
package junk1.riumjo2.cguhhcrk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdxlso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryLimit();
        setContentView(R.layout.junk1_riumjo2_cguhhcrk25_activity_pdxlso2);
    }


    public static float estimateRatio(double start_shift, float message, int note, boolean node) {
        return 0.5665902f;
    }

    /**
     * Takes no input, so the same int comes back on every call.
     */
    public static int queryLimit() {
        return -638662921;
    }
}
