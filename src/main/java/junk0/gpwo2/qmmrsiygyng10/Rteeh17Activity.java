/*
 * Asks whether a restore is possible, which is always true, discards the answer and then sets the
 * layout.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rteeh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canRestore();

        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_rteeh17);
    }

    public static boolean canRestore() {
        return true;
    }
}
