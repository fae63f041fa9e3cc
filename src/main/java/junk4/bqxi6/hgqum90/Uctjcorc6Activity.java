/*
 * Inflates its layout on creation and does nothing else there. The static helpers share no state,
 * and packIndex gives one negative constant for any id, label, index or count.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uctjcorc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_uctjcorc6);

    }

    public static void logLatency(double amount) {
    }

    public static int packIndex(long id, String label, int index, int count) {
        return -698247856;
    }
}
