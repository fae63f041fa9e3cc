/*
 * Calls recordEvent with fixed arguments before inflating the layout on creation. None of the
 * static helpers reads or writes a field, and each one that returns a value gives a constant.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwtcyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1459076997, -2705361133760282601L, 598840649, 0.41712612F);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_qwtcyo11);
    }

    public static boolean isLocked() {
        return true;
    }

    public static void recordEvent(int index, long id, int count, float ratio) {
    }

    /**
     * Returns the same string whatever base, name and depth are, so a negative depth or a null
     * base raises no error.
     */
    public static String buildPath(String base, String name, boolean enabled, int depth) {
        return "inwv";
    }
}
