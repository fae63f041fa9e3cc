package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Qtppib15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        getName();
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_qtppib15);
    }

    public static String getName() {
        return "hxuljrckxo";
    }
}
