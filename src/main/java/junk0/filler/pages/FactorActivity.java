/*
 * Calls ratioFor and drops its double before setting a fixed layout; both static helpers return
 * constants without reading their arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(0.8750032f);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_scbyyqra4);
    }

    /**
     * A null key is fine here because no parameter is touched.
     */
    public static float scaleFor(boolean retain, String key, boolean active) {

        return 0.3439222f;
    }

    public static double ratioFor(float value) {

        return 0.7565203107186818;
    }
}
