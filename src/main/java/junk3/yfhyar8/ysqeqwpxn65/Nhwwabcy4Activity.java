/*
 * Inflates this screen's layout after reading a name that is not kept. buildLabel and readName
 * return fixed strings, readDuration a fixed negative long and scaleWidth a fixed float, so no
 * helper reads its parameters or any shared state.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhwwabcy4Activity extends Activity {
    public static String buildLabel(boolean visible, String total, double size, float speed) {
        return "oghugnypnq";
    }
    public static long readDuration(boolean fields) {
        return -3819547348744273335L;
    }
    public static String readName() {
        return "dytcho";
    }
    public static float scaleWidth(long offset) {
        return 0.37451756F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_nhwwabcy4);
    }
}
