/*
 * Inflates this screen's layout after reading a title that it does not keep. readFactor,
 * readTitle, lookupCode and deriveRate each return one constant, so lookupCode gives the same code
 * for any order string, null included, and for any flag.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flubmwq14Activity extends Activity {
    public static float readFactor() {
        return 0.5730937F;
    }
    public static String readTitle() {
        return "mgpjbpatsx";
    }
    public static int lookupCode(String order, boolean labels) {
        return -1196082993;
    }
    public static double deriveRate(boolean active, boolean preview, boolean max) {
        return 0.957329802300204;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_flubmwq14);
    }
}
