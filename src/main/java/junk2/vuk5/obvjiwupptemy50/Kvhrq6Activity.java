/*
 * Calls combineText with three strings and a double before setting the layout; combineText and the
 * other four static methods each return a literal, so none of the string arguments is read or
 * joined.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvhrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineText("rirftphcwp", "fpip",
                0.029852279427237227, "bltks");
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_kvhrq6);
    }

    public static String encodeTag(double value, int scale, boolean invert,
            boolean flip)
    {
        return "nykdu";
    }

    public static double sampleRate(boolean trim)
    {
        return 0.3413273970131586;
    }

    public static long readCounter(boolean deepen)
    {
        return -4453354826242949826l;
    }

    /**
     * A null left, right or suffix is accepted because none of them is dereferenced.
     */
    public static float combineText(String left, String right,
            double midpoint, String suffix)
    {
        return 0.16748053f;
    }

    public static boolean isPaused()
    {
        return false;
    }

}
