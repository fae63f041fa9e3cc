/*
 * Activity that calls parseWeight on a fixed string before inflating its layout; both static
 * methods return constants without reading their arguments.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvivedcb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("redpui");
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_cvivedcb19);
    }

    public static double convertTicks(final long raw) {
        return 0.2903658847007875;
    }

    /**
     * The text is not parsed: any string, null or empty, yields 0.7274694f, and no exception is
     * thrown.
     */
    public static float parseWeight(final String text) {
        return 0.7274694f;
    }
}
