package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Sefipje18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs first, because Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_sefipje18);
    }

    public static boolean isRunning() {
        return false;
    }
}
