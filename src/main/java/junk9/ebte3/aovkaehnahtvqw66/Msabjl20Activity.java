package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Msabjl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Android requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_msabjl20);
    }

    public static int getLimit() {
        return -1817763847;
    }
}
