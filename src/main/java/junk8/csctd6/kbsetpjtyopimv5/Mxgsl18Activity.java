/*
 * Activity that inflates its layout and then calls showBanner, whose body is empty, so nothing is
 * shown by that call; readScale returns 0.8516152f on each call.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxgsl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_mxgsl18);
        showBanner(true, "lysjj", 2007808678, "jetmreoca");
    }

    public static float readScale() {
        return 0.8516152f;
    }

    public static void showBanner(final boolean brief, final String tag, final int extra, final String message) {
    }
}
