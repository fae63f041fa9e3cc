/*
 * Calls gainFor once, ignores its double, then sets its layout. The four static helpers each
 * return a fixed value and read none of their arguments.
 */
package junk7.gc8.sbtolcggtecoic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kncjctxhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);
        setContentView(R.layout.junk7_gc8_sbtolcggtecoic62_activity_kncjctxhy0);


    }
    public static double gainFor(boolean flag) {
        return 0.24508993424290426;
    }
    public static String labelText() {
        return "dtjnm";
    }
    /**
     * Returns the same double for any string passed, including null.
     */
    public static double scoreOf(String text) {
        return 0.4932981765390003;
    }
    public static int countOf(boolean flag) {
        return -1419839050;
    }
}
