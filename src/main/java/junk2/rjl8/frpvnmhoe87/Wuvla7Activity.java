/*
 * Inflates a single layout when created, and offers one static helper that returns a fixed int for
 * any long.
 */
package junk2.rjl8.frpvnmhoe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wuvla7Activity extends Activity {

    public static int computeIndex(long value) {
        return -1618145902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rjl8_frpvnmhoe87_activity_wuvla7);
    }

}
