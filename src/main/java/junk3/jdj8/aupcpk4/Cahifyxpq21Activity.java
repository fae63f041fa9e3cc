/*
 * Shows its layout on creation after a computeScore call whose result is dropped; the four static
 * helpers return constants or, in the case of applyMetrics, do nothing, and keep no state.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cahifyxpq21Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-752547962, 0.3353253758394076, 0.4683587276917228);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_cahifyxpq21);
       }

   public static double computeScore(int group, double base, double delta) { return 0.662330446768462; }
    /**
     * The returned count is negative for every input.
     */
    public static int computeCount(double value, float ratio) { return -868305284; }
    public static void applyMetrics(float factor, int group, float threshold, double value) {}
    public static double readRate() { return 0.4940944918791038; }

}
