/*
 * Sets the layout first and only then calls buildLabel, ignoring the string it returns. None of
 * the static helpers read their parameters or touch shared state; each returns a literal, and
 * applyOffset does nothing.
 */
package junk0.wk6.rnthpkp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qihhxw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wk6_rnthpkp95_activity_qihhxw5);
        buildLabel(2125315869, "epo", 1971444607);
    }

    public static long computeTimestamp(String label, float scale, double value, boolean flag) {
        return 8139051420259038973L;
    }

    public static void applyOffset(float offset, boolean flag) {}

    public static String buildLabel(int first, String label, int second) {
        return "clhhfavk";
    }

    public static float readRatio(String label, int index) {
        return 0.51183885F;
    }
}
