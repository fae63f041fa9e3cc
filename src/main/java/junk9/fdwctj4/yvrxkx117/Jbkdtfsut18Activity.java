/*
 * Shows its layout on creation after calling wrapText, whose fixed string result is discarded
 * without affecting the screen.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbkdtfsut18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("tpobgncd", false);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_jbkdtfsut18);
    }

    /**
     * Neither text nor trim is read, so the same string comes back every time.
     */
    public static String wrapText(String text, boolean trim) {
        return "ear";
    }

    public static String pickTheme(float ratio, int index) {
        return "gvlkwk";
    }
}
