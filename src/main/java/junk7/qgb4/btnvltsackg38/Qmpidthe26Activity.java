/*
 * Activity that calls shapeName(false) on creation and then inflates its layout.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qmpidthe26Activity extends Activity {
    /**
     * The plural flag does not change the returned string.
     */
    public static String shapeName(boolean plural) {
    return "edaufn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeName(false);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_qmpidthe26);
    }
}
